// Stand-in for androidx.compose.animation.core.Transition (minified name v.u1_2): a state that moves from its current value to a target.
package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Transition: its state ({@link #a}, whose {@code n()} is the current state), the target state ({@link #d}),
 * its animations ({@link #i}) and child transitions ({@link #j}). Animations jump here, so the current state
 * becomes the target as soon as it is set through {@link #b}.
 */
public final class u1_2 {
    /** transitionState. */
    public final TransitionState a;
    /** targetState, as a state. */
    public final e1.j1_2<Object> d;
    /** The animations of this transition. */
    public final List<Object> i = new ArrayList<>();
    /** The child transitions. */
    public final List<u1_2> j = new ArrayList<>();

    public u1_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = new e1.j1_2<>(initialState);
    }

    /** Moves the transition to {@code target}: target and current state become it at once. */
    public void b(Object target) {
        d.setValue(target);
        a.current.setValue(target);
    }

    /** animateTo(targetState) (composable): a new target is taken at once. */
    public void a(Object targetState, e1.s_2 composer, int changed) {
        if (!java.util.Objects.equals(d.getValue(), targetState)) {
            b(targetState);
        }
    }

    /** TransitionState: {@link #n()} is currentState (a state, so readers recompose). */
    public static final class TransitionState {
        final e1.j1_2<Object> current;

        TransitionState(Object initial) {
            this.current = new e1.j1_2<>(initial);
        }

        /** currentState. */
        public Object n() {
            return current.getValue();
        }
    }
}
