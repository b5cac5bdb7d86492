// Stand-in for androidx.compose.ui.Alignment.Companion (q1.c_2) under the invented alias app.ui.core.Alignments.
package app.ui.core;

/** The named two-dimensional alignments the shell uses. */
public final class Alignments {
    /** Alignment.TopStart. */
    public static final q1.j_2 topStart = q1.c_2.f;
    /** Alignment.BottomCenter. */
    public static final q1.j_2 bottomCenter = q1.c_2.q;

    private Alignments() {
    }
}
