// Stand-in for androidx.compose.animation.core.Animatable (v.c_2) under the invented alias app.animation.AnimatableValue; v.c_2 implements it.
package app.animation;

/** An Animatable; no member is called through this name. */
public interface AnimatableValue {
}
