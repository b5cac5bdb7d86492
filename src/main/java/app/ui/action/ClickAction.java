package app.ui.action;

import kotlin.Unit;

/** The lock button's press (kind 8): flips the Boolean state its icon shows. */
public final class ClickAction implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public ClickAction(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
