// Stand-in for androidx.compose.ui.geometry.RectKt's Rect(topLeft, bottomRight) under the invented alias app.compose.util.RectUtilsKt.
package app.compose.util;

import androidx.compose.ui.geometry.Offset;

/** Rect(topLeft, bottomRight) from packed offsets. */
public final class RectUtilsKt {
    private RectUtilsKt() {
    }

    public static w1.c_2 rectOf(long topLeft, long bottomRight) {
        return new w1.c_2(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }
}
