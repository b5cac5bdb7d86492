// Stand-in for androidx.compose.material3.ContentColorKt (minified name z0.l1_2): LocalContentColor.
package z0;

import e1.s_2;

/** LocalContentColor: the colour (an x1.r Color) content uses where none is given. */
public final class l1_2 {
    private l1_2() {
    }

    /** Color.Black's value. */
    static final long BLACK = 0xFF000000L << 32;

    /** LocalContentColor; none provided: black. */
    public static final e1.d0_2 a = new e1.d0_2(() -> new x1.Color(BLACK));

    /** The current content colour's value (the Color's long field {@code a}). */
    static long current(s_2 composer) {
        return ((x1.r) composer.j(a)).a;
    }
}
