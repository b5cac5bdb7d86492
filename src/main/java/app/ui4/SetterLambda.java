package app.ui4;

/**
 * The setter half of a state a setting row destructures: kind 0 writes the value it is given
 * into the state (for a DelegatedState, that saves the setting).
 */
public final class SetterLambda implements fe.c_2 {
    public final int kind;
    public final e1.b1_2 state;

    public SetterLambda(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return qd.z_2.a;
    }
}
