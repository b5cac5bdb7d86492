// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (z.p0_2) under the invented alias app.gestures.DragGestures.
package app.gestures;

/** detectDragGestures under this alias: hands on to {@link z.p0_2#f}. */
public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object detectDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart,
            Object onDragEnd, Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation<?> continuation) {
        return z.p0_2.f((j2.y_2) scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
