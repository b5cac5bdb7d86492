package app.ui3;

import app.state.FloatValueState;

/**
 * A slider's onValueChange: stores the new value in its float state. Kinds 1 to 3 are the seek-bar style previews
 * (default, squiggly, slim), kind 9 the sleep timer's minutes.
 */
public final class FloatStateSetter implements fe.c_2 {
    public final FloatValueState state;
    public final int kind;

    public FloatStateSetter(FloatValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
