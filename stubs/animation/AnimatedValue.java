// Stand-in for the State an animate*AsState call returns, under the invented name animation.AnimatedValue: a state read as app.state.StateHolder.
package animation;

/** An animated value: a state whose value follows its target. */
public interface AnimatedValue<T> extends app.state.StateHolder<T> {
}
