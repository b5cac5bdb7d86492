package app.background;

import app.ui.library.PendingSyncContinuation2;

import e1.s_2;

import kotlin.Unit;

/**
 * The two slots of a bottom navigation bar item, chosen by kind: 0 is the icon (the filled icon while the item
 * is selected, the outlined one otherwise), 1 is the label (the item's title, shown only when labels are on).
 */
public final class NavigationItemSlot implements fe.e_2 {
    /** Kind 0: whether the item is selected; kind 1: whether labels are shown. */
    public final boolean flag;
    public final PendingSyncContinuation2 item;
    public final int kind;

    public NavigationItemSlot(boolean flag, PendingSyncContinuation2 item, int kind) {
        this.flag = flag;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            int icon = this.flag ? this.item.activeIconId : this.item.iconId;
            z0.y2_2.a(rd.c0_2.p(icon, composer, 0), null, null, 0L, composer, 48, 12);
        } else if (this.flag) {
            composer.a0(1);
            String title = rc.y_2.u(this.item.titleId, composer);
            z0.b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.a0(2);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
