// Stand-in for androidx.compose.foundation.gestures.ScrollableKt as R8 named it (minified name androidx.compose.foundation.gestures.b_2): c = DefaultScrollMotionDurationScale.
package androidx.compose.foundation.gestures;

/** The motion scale flings run under. */
public final class b_2 {
    /** DefaultScrollMotionDurationScale: animations at their normal speed (scale 1), a context element. */
    public static final kotlin.coroutines.CoroutineContext c = new MotionScale();

    private b_2() {
    }

    /** MotionDurationScale with scaleFactor 1. */
    public static final class MotionScale extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final kotlin.coroutines.CoroutineContext.Key<MotionScale> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {
        };
        public final float scaleFactor = 1f;

        public MotionScale() {
            super(KEY);
        }
    }
}
