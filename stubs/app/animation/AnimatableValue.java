// Stand-in for an animation state (Animatable v.c_2, SeekableTransitionState v.z0_2) under the invented alias app.animation.AnimatableValue; both implement it.
package app.animation;

/** An animation state; no member is called through this name (CompositionLambda kind 6 hands a SeekableTransitionState to SeekTask). */
public interface AnimatableValue {
}
