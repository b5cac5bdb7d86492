package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's clear button (kind 27, SectionContent kind 2): empties the list its state holds. No
 * caller builds that dialog, so what it clears is read only from the button's clear_all icon.
 */
public final class MutableStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public MutableStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(new java.util.ArrayList());
        return kotlin.Unit.INSTANCE;
    }
}
