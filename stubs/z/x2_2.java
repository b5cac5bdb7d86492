// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (minified name z.x2_2): awaitEachGesture.
package z;

/** awaitEachGesture. This renderer dispatches no pointer events, so no gesture ever begins. */
public final class x2_2 {
    private x2_2() {
    }

    /** awaitEachGesture(scope, block): no pointer event ever comes, so it suspends until its pointerInput is cancelled. */
    public static Object c(j2.y_2 scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** NoOnReport: the snapping fling's remaining-offset report that reports nowhere (the merged empty block, kind 4). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> a = (kotlin.jvm.functions.Function1) new d0_2(4);
}
