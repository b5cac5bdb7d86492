package app.ui3;

/**
 * Click action for a settings row: writes the captured value into the float
 * state and clears the boolean state. Every kind does the same.
 */
public final class ResetToggleAction implements fe.a_2 {
    public final int kind;
    public final float amount;
    public final e1.f1_2 sliderState;
    public final e1.b1_2 checkedState;

    public ResetToggleAction(float amount, e1.f1_2 sliderState,
                      e1.b1_2 checkedState, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.sliderState = sliderState;
        this.checkedState = checkedState;
    }

    @Override public final Object b()
    {
        // Every kind runs the same two steps: amount is passed to sliderState.k first, then
        // checkedState is set to false, so kind never changes the result.
        switch (kind) {
        case 0:
            sliderState.k(amount);
            Boolean checked = Boolean.FALSE;
            checkedState.setValue(checked);
        break;

          case 1:
            sliderState.k(amount);
            Boolean checked1 = Boolean.FALSE;
            checkedState.setValue(checked1);
        break;

          default:
            sliderState.k(amount);
            Boolean checked2 = Boolean.FALSE;
            checkedState.setValue(checked2);
        break;
        }
        // The same result object is returned for every kind.
        return qd.z_2.a;
    }
}
