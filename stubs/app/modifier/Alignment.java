// Stand-in for androidx.compose.ui.Alignment.Companion (q1.c_2) under the invented alias app.modifier.Alignment.
package app.modifier;

/** Alignment.Start (q1.c_2.v). */
public final class Alignment {
    public static final q1.h_2 start = q1.c_2.v;

    private Alignment() {
    }
}
