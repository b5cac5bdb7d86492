// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under the invented name app.scroll.ScrollDelta.
package app.scroll;

import androidx.compose.ui.geometry.Offset;

/** A mouse-wheel scroll amount (packed offset); pending ones are summed with {@link #plus}. */
public final class ScrollDelta {
    public final long offset;

    public ScrollDelta(long offset) {
        this.offset = offset;
    }

    /** plus(other): both amounts together. */
    public ScrollDelta plus(ScrollDelta other) {
        return new ScrollDelta(Offset.plus(offset, other.offset));
    }
}
