/*
 * Adapts a three-argument buttons lambda to a two-argument composable call: invoke unpacks the
 * composer and the changed bits, then either runs the buttons or calls U on the composer.
 */
package app.ui4;

import kotlin.jvm.functions.Function3;

/** A dialog card's button row (TitledContentSlot): shows the buttons in the row's scope. */
public final class ButtonRowSlot implements kotlin.jvm.functions.Function2 {
    public final Function3 buttons;
    public final int kind;

    public ButtonRowSlot(Function3 buttons, int kind) {
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false when the low two bits equal 2, e.g. changed 2 or 6.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.buttons.invoke(d0.z0_2.a, composer, 6);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
