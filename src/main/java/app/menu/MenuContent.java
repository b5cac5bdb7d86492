package app.menu;

import app.components.MessageKt;

/**
 * The song menu's details sheet ({@code app.ui4.DispatchLambda} kinds 10 and 11, "Details"): kinds 4 and 5
 * show the song's id with Message, as {@code app.media.ui.TextSlot} kinds 0 and 1 do for the player's items.
 */
public final class MenuContent implements fe.f_2 {
    public final String link;
    public final int kind;

    public MenuContent(String link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            MessageKt.Message(link, composer, 0);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
