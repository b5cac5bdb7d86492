// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name v.e_2): animateFloatAsState.
package v;

import e1.s_2;

/** animate*AsState without animation: a remembered state that equals the target value. */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state is set to the target on every pass. */
    @SuppressWarnings("unchecked")
    public static e1.u2_2 b(float targetValue, Object animationSpec, String label, s_2 composer, int changed,
            int defaults) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new e1.j1_2<Object>(targetValue);
            composer.l0(v);
        }
        e1.j1_2<Object> state = (e1.j1_2<Object>) v;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
