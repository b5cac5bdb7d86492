// Stand-in for androidx.compose.animation.core.AnimationSpecKt (v.d_2) under the invented alias app.motion.AnimationSpecs.
package app.motion;

/** tween(durationMillis, delay/easing defaults mask, easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis) with the default delay and easing. */
    public static v.z1_2 tween(int durationMillis, int defaults, Object easing) {
        return v.d_2.s(durationMillis, defaults, easing);
    }
}
