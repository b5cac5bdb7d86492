// Stand-in for androidx.compose.animation.core.AnimationSpecKt / AnimatableKt (minified name v.d_2, merged): tween and Animatable(Float).
package v;

/** tween(...) and Animatable(initialValue: Float). */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing, defaults mask): a defaulted duration is 300 ms, delay 0, easing FastOutSlowIn. */
    public static z1_2 s(int durationMillis, int defaults, Object easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = 0;
        Object e = (defaults & 4) != 0 || easing == null ? "FastOutSlowInEasing" : easing;
        return new z1_2(duration, delay, e);
    }

    /** Animatable(initialValue: Float). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null);
    }

    /** The MotionDurationScale of a coroutine context: its scale factor, 1 when it has none. */
    public static float n(ud.h_2 context) {
        return 1f;
    }
}
