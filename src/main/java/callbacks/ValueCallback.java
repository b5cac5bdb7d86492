package callbacks;

/** A value-change handler: kind 8 stores a slider's value in its float state. */
public final class ValueCallback implements fe.c_2 {
    public final Object state;
    public final int kind;

    public ValueCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        ((e1.f1_2) state).k(((Number) value).floatValue());
        return qd.z_2.a;
    }
}
