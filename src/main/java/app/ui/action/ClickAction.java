package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The lock button's press (kind 8): flips the Boolean state its icon shows. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final e1.b1_2 state;

    public ClickAction(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
