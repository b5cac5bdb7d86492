// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt (minified name androidx.compose.material3.internal.a_2): moving an anchored-draggable state to a value.
package androidx.compose.material3.internal;

/** The suspending move of an anchored-draggable state (the swipe-to-dismiss box's, z0.l8_2.Anchored). */
public final class a_2 {
    private a_2() {
    }

    /**
     * AnchoredDraggableState.snapTo(targetValue): nothing is dragged or animated here, so the state settles at
     * the target at once and the call never suspends.
     */
    public static Object a(Object state, Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        if (state instanceof z0.l8_2.Anchored anchored) {
            anchored.settle(targetValue);
        }
        return qd.z_2.a;
    }
}
