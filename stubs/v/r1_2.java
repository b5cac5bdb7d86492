// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name v.r1_2): one animated value of a transition.
package v;

/** The value one animation of a transition shows; a state, so its readers recompose when it moves. */
public final class r1_2 implements e1.u2_2<Object> {
    private final e1.j1_2<Object> value;

    public r1_2(Object initialValue) {
        this.value = e1.b_2.w(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
