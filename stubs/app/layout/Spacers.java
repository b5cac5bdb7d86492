// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified d0.d_2) under the invented name app.layout.Spacers.
package app.layout;

/** Spacer. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(e1.s_2 composer, q1.r modifier) {
        d0.d_2.b(composer, modifier);
    }
}
