// Stand-in for androidx.compose.animation.EnterExitTransitionKt (u.i0_2) under the invented alias app.transition.TransitionSpecs.
package app.transition;

/** fadeIn and fadeOut. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn(animationSpec). */
    public static u.n0_2 enter(Object animationSpec, int defaults) {
        return u.i0_2.e(animationSpec, defaults);
    }

    /** fadeOut(animationSpec). */
    public static u.o0_2 exit(Object animationSpec, int defaults) {
        return u.i0_2.f(animationSpec, defaults);
    }
}
