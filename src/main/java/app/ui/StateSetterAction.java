/*
 * Holds one state and writes a fixed value to it when invoked, with the value chosen by kind, so
 * one class serves many no-argument handlers. Kinds 0, 5, 8, 13, 18, 19, 21, 24 and 27 store true.
 * Kinds 1, 2, 7, 9 through 12, 14 through 17, 20, 22, 23, 25, 26 and 28 store false. Kinds 3 and 6
 * pass false to ComposeNavigation.setFlag and kind 4 passes true. Every other kind returns a new
 * wrapper around the state's current value instead of Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda3.LazyListScope;
import app.state.MutableState;
import app.ui3.ComposeNavigation;

public final class StateSetterAction implements Function0, fe.a_2 {
    public final int kind;
    /**
     * Written directly by most kinds from 0 to 28 and handed to ComposeNavigation.setFlag by kinds
     * 3, 4 and 6. The default kind reads its value instead, which must then be a Function1 or the
     * cast throws.
     */
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ComposeNavigation.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 4:
                ComposeNavigation.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ComposeNavigation.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 28, negatives included. Unlike every other case,
            // it writes nothing and builds a fresh wrapper from the current value on each call.
            default:
                return new f0.k_2((Function1) this.state.getValue());
        }
    }
}
