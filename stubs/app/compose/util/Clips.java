// Stand-in for androidx.compose.ui.draw.ClipKt.clip (rc.p0_2.h) under the invented alias app.compose.util.Clips.
package app.compose.util;

/** Modifier.clip(shape). */
public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, x1.j0_2 shape) {
        return rc.p0_2.h((q1.r) modifier, shape);
    }
}
