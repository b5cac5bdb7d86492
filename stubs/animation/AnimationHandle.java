// Stand-in for androidx.compose.animation.core.Transition under the invented alias animation.AnimationHandle.
package animation;

/** A child transition as the effect that removes it holds it; no member is called through this name. */
public interface AnimationHandle {
}
