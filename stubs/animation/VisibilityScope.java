// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the invented alias animation.VisibilityScope.
package animation;

/** An AnimatedVisibility's scope: its transition. */
public class VisibilityScope {
    public final Transition transition;

    public VisibilityScope(Transition transition) {
        this.transition = transition;
    }

    /** The transition as read here: whether it is being seeked. */
    public static class Transition {
        public boolean seeking;
    }
}
