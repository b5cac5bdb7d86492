// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under the invented name animation.VisibilityState: whether the content is shown.
package animation;

/** The visibility of animated content: {@code isVisible} is its current state. */
public final class VisibilityState implements foundation.ColorSet {
    public final app.state.MutableStateFlow isVisible;

    public VisibilityState(app.state.MutableStateFlow isVisible) {
        this.isVisible = isVisible;
    }
}
