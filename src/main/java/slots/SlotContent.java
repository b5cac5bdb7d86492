package slots;

import kotlin.jvm.functions.Function2;

/** A dialog card's icon slot (app.ui4.TitledContentSlot): shows the slot under the colour its caller provides. */
public final class SlotContent implements Function2 {
    public final int kind;
    public final Function2 slot;

    public SlotContent(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.slot.invoke(composer, 0);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
