// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented alias app.animation.AnimatedVisibilityScope; u.u_2 extends it.
package app.animation;

/** The scope AnimatedVisibility's content runs in, under this alias. */
public interface AnimatedVisibilityScope {
}
