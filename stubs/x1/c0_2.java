// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified name x1.c0_2): an outline given by a rect.
package x1;

/** A rectangular outline; {@link #e} is its rect. */
public final class c0_2 extends f0_2 {
    public final w1.c_2 e;

    public c0_2(w1.c_2 rect) {
        this.e = rect;
    }
}
