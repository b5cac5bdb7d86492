// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (minified name v.o1_2): an animation made when first animated.
package v;

/** A deferred animation of a transition: {@link #a} is its animation once made (null before). */
public final class o1_2 {
    public r1_2 a;
}
