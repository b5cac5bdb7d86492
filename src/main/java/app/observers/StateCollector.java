package app.observers;

/**
 * Collects a flow into a state: each emitted value becomes {@link #state}'s value. {@code mode} names the
 * caller's group (app/ui4/FlowCollectLambda passes 2, 3 and 6); a guess from its callers: no file shows the
 * body, so every mode writes the value as it comes.
 */
public final class StateCollector implements ve.f_2 {
    public final int mode;
    public final e1.b1_2 state;

    public StateCollector(int mode, e1.b1_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d(Object value, ud.c_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
