// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified name z.w2_2): tap gesture detection.
package z;

/** detectTapGestures. This renderer dispatches no pointer events, so the detector waits without calling back. */
public final class w2_2 {
    private w2_2() {
    }

    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask): no pointer event ever
     * comes, so it suspends until its pointerInput is cancelled.
     */
    public static Object d(j2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
