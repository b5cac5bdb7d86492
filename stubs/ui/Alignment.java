// Stand-in for androidx.compose.ui.Alignment.Companion (q1.c_2) under the invented alias ui.Alignment: the constants these callers read, q1.c_2's.
package ui;

/** Alignment.CenterVertically and Alignment.Start under the names callers use. */
public final class Alignment {
    /** Alignment.CenterVertically (q1.c_2.t). */
    public static final q1.i_2 CenterVertically = q1.c_2.t;
    /** Alignment.Start (q1.c_2.v): the column's horizontal alignment. */
    public static final q1.h_2 start = q1.c_2.v;

    private Alignment() {
    }
}
