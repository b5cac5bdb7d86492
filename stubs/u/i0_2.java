// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name u.i0_2): fadeIn and fadeOut.
package u;

/** fadeIn / fadeOut: transitions made of a fade with its spec and initial/target alpha. */
public final class i0_2 {
    private i0_2() {
    }

    /** A fade: the animation spec and the alpha it starts from (in) or ends at (out). */
    public record Fade(float alpha, Object animationSpec) {
    }

    /** fadeIn(animationSpec, initialAlpha = 0, defaults mask). */
    public static n0_2 e(Object animationSpec, int defaults) {
        return new n0_2(new b1_2(new Fade(0f, animationSpec), null, null, null, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha = 0, defaults mask). */
    public static o0_2 f(Object animationSpec, int defaults) {
        return new o0_2(new b1_2(new Fade(0f, animationSpec), null, null, null, null, 62));
    }
}
