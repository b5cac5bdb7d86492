// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified name z1.g_2).
package z1;

/** Fill: the shape's inside is painted. */
public final class g_2 extends e_2 {
    /** Fill. */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
