package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A top bar's title field's value change (kind 0 the search field, 6 the filter field): the typed
 * value goes into the field's state.
 */
public final class StateValueLambda implements fe.c_2 {
    public final int kind;
    public final MutableState state;

    public StateValueLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
