// Stand-in for androidx.compose.foundation.BorderKt (rc.h0_2) under the invented alias app.compose.util.Borders.
package app.compose.util;

/** Modifier.border(width, color, shape), rc.h0_2's. */
public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return rc.h0_2.c((q1.r) modifier, width, color, shape);
    }
}
