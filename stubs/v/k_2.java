// Stand-in for androidx.compose.animation.core.AnimationState (minified name v.k_2): the animated value as a state.
package v;

/** The current value of an animation, held in a state ({@link #k}) so readers recompose when it changes. */
public final class k_2 extends androidx.compose.animation.core.AnimationState<Object, androidx.compose.animation.core.AnimationVector> {
    /** The value state. */
    public final e1.j1_2<Object> k;

    public k_2(Object initialValue) {
        this.k = new e1.j1_2<>(initialValue);
    }

    /** value (AnimationState.value): read through the state, so readers recompose. */
    @Override
    public Object getValue() {
        return k.getValue();
    }
}
