// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified name x1.b0_2): an outline given by a path.
package x1;

/** An outline of any shape; {@link #e} is its path. */
public final class b0_2 extends f0_2 {
    public final g_2 e;

    public b0_2(g_2 path) {
        this.e = path;
    }
}
