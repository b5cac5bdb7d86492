// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name v.x_2): an animation spec of finite duration.
package v;

/** An animation spec that ends; the stand-in's animations jump to their target, so specs are plain values. */
public interface x_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
