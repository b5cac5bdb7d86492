package prefs;

import app.state.StateHolder;

/**
 * The setter a preference state hands out as its second component ({@code val (value, setValue) =
 * state}): each call writes the given value through the state's own setValue, which stores it.
 */
public final class PreferenceLambda implements functions.Lambda1 {
    public final int kind;
    public final StateHolder state;

    public PreferenceLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
