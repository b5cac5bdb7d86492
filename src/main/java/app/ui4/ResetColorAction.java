/*
 * Sets a fixed color on a target when run. Kinds 0, 1 and 2 box color as a Color, set it on the
 * MutableState target, and return Unit. The second constructor fixes kind 3. That branch casts the
 * target to x1.h0_2 and returns whatever its b method gives back for the color.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import x1.Color;

public final class ResetColorAction implements Function0 {
    public final int kind;
    public final long color;
    public final Object target;

    public ResetColorAction(long color, MutableState target, int kind) {
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    /**
     * invoke casts this target to x1.h0_2, so any other x1.n_2 type throws ClassCastException.
     */
    public ResetColorAction(x1.n_2 target, long color) {
        this.kind = 3;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(new Color(this.color));
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(new Color(this.color));
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(new Color(this.color));
                return Unit.INSTANCE;
            default:
                x1.n_2 source = (x1.n_2) this.target;
                long color = this.color;
                return ((x1.h0_2) source).b(color);
        }
    }
}
