// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (minified name z.p0_2): drag gesture detection.
package z;

/**
 * detectDragGestures and its slop constant. This renderer dispatches no pointer events, so a detector waits
 * (until its pointerInput is cancelled) without calling its callbacks.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** mouseSlop (dp). */
    public static final float a = 0.125f;

    /**
     * detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): no pointer event ever comes, so it
     * suspends until cancelled.
     */
    public static Object f(j2.y_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
