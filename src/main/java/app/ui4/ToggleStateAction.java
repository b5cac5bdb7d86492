/*
 * Acts on a checked state through GroupedFlatState. Variant 0 reads the current value and stores
 * its negation, while any other variant sets the state to false. In both cases b returns Unit.a.
 */
package app.ui4;

import app.background.GroupedFlatState;
import fe.Function0;

import qd.Unit;

public final class ToggleStateAction implements fe.a_2 {
    public final int variant;
    public final e1.b1_2 state;

    public ToggleStateAction(int variant, e1.b1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                e1.b1_2 toggled = this.state;
                GroupedFlatState.setChecked(toggled, !GroupedFlatState.isChecked(toggled));
                return Unit.a;
            default:
                GroupedFlatState.setChecked(this.state, false);
                return Unit.a;
        }
    }
}
