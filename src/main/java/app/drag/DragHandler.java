package app.drag;

import androidx.compose.ui.geometry.Offset;
import app.state.FloatValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onDrag of {@link app.ui4.PointerGestureHandler}'s drag detection: moves the offset by the drag's vertical
 * amount, kept within the bounds, and hands the change it made to onDelta.
 */
public final class DragHandler implements fe.e_2<Object, Object, Object> {
    public final Function1 onDelta;
    public final DragBounds bounds;
    public final FloatValueState offset;

    public DragHandler(Function1 onDelta, DragBounds bounds, FloatValueState offset) {
        this.onDelta = onDelta;
        this.bounds = bounds;
        this.offset = offset;
    }

    /** invoke(change, dragAmount). */
    @Override
    public Object invoke(Object change, Object dragAmount) {
        float old = offset.getFloatValue();
        float moved = Math.max(bounds.min, Math.min(bounds.max, old + ((Offset) dragAmount).getY()));
        offset.setFloatValue(moved);
        onDelta.invoke(moved - old);
        return Unit.INSTANCE;
    }
}
