// Stand-in for androidx.compose.animation.EnterExitState under the invented alias animation.VisibilityPhase; animation.EnterExitState implements it.
package animation;

/** A phase of AnimatedVisibility's transition: PreEnter (0), Visible (1), PostExit (2). */
public interface VisibilityPhase {
    int ordinal();
}
