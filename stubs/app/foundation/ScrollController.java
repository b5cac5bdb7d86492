// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name app.foundation.ScrollController.
package app.foundation;

import androidx.compose.ui.geometry.Offset;

/** A scrollable's direction rules: its orientation and whether it is reversed; offsets are packed (x high, y low). */
public class ScrollController {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope of the scroll in progress (null between scrolls). */
    public androidx.compose.foundation.gestures.ScrollScope scope;

    public ScrollController(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** Float.reverseIfNeeded(). */
    public final float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Offset.reverseIfNeeded(): the offset negated when the scrollable is reversed. */
    public final long adjust(long offset) {
        return reverseDirection ? Offset.minus(0L, offset) : offset;
    }

    /** Offset.toFloat(): the component along the orientation. */
    public final float toFloat(long offset) {
        return vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    /** Float.toOffset(): the value along the orientation, zero across it. */
    public final long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** scrollByWithOverscroll(offset, source) in scope: scrolls by the offset's component along the axis; the part used, packed. */
    public final long performScroll(androidx.compose.foundation.gestures.ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
