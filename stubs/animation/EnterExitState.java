// Stand-in for androidx.compose.animation.EnterExitState under the invented alias animation.EnterExitState.
package animation;

/** The phases of AnimatedVisibility's transition. */
public enum EnterExitState implements VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
