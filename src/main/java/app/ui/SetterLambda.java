package app.ui;

import kotlin.Unit;

/**
 * The setter a delegating state hands out as its second component ({@code val (value, setValue)
 * = state}): each call writes the given value through the state's own setValue. kind tells apart
 * the states that build one; the write is the same for all. {@link app.ui4.ValueSetterFunction}
 * and {@link ConfigCallback} are the same lambda under the names other states give it.
 */
public class SetterLambda implements fe.c_2 {
    public final int kind;
    public final e1.b1_2 state;

    public SetterLambda(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
