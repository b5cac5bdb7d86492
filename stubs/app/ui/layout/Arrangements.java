// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.ui.layout.Arrangements: its Top.
package app.ui.layout;

/** Arrangement.Top under the field name {@link #top}. */
public final class Arrangements {
    /** Arrangement.Top. */
    public static final d0.e_2 top = d0.j_2.c;

    private Arrangements() {
    }
}
