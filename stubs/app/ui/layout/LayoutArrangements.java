// Stand-in for androidx.compose.foundation.layout.Arrangement (minified d0.j_2) under the invented name app.ui.layout.LayoutArrangements: its fields a, b, c.
package app.ui.layout;

/** Arrangement.Start ({@link #a}), End ({@link #b}) and Top ({@link #c}), the same values as d0.j_2. */
public final class LayoutArrangements {
    /** Arrangement.Start. */
    public static final d0.c_2 a = d0.j_2.a;
    /** Arrangement.End. */
    public static final d0.c_2 b = d0.j_2.b;
    /** Arrangement.Top. */
    public static final d0.e_2 c = d0.j_2.c;

    private LayoutArrangements() {
    }
}
