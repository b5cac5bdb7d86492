// Stand-in for sh.calvin.reorderable's offset-along-axis helpers under the invented alias axis.CursorUtil.
package axis;

import androidx.compose.ui.geometry.Offset;
import foundation.Axis;

/** Packed offsets (x in the high 32 bits, y in the low ones) read or made along a list's axis. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** An offset of value along the axis and 0 across it. */
    public static long offsetAlong(Object axis, float value) {
        return axis == Axis.Vertical ? app.compose.util.ComposeUtilsKt.offsetOf(0f, value)
                : app.compose.util.ComposeUtilsKt.offsetOf(value, 0f);
    }

    /** The offset's component along the axis: y for a vertical list, x for a horizontal one. */
    public static float componentAlong(long offset, Object axis) {
        return axis == Axis.Vertical ? Offset.getY(offset) : Offset.getX(offset);
    }
}
