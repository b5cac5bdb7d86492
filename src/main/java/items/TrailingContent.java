package items;

import app.model.TransactionItem;
import app.ui4.NavigationController;

/**
 * A history row's trailing button: outside the selection the more button, which shows the song's options in the
 * sheet with the row's play as their owner (so they offer "Remove from history"); in the selection nothing.
 */
public final class TrailingContent implements fe.f_2 {
    public final e1.b1_2 selecting;
    public final TransactionItem item;
    public final q7.a0_2 navController;
    public final NavigationController sheet;

    public TrailingContent(e1.b1_2 selecting, TransactionItem item, q7.a0_2 navController, NavigationController sheet) {
        this.selecting = selecting;
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (!Boolean.TRUE.equals(selecting.getValue())) {
            fe.f_2 menu = (sheetScope, sheetComposer, sheetChanged) -> {
                app.ui.menu.SongOptionsKt.SongOptionsSheet(item.song, item.transaction, navController, null, null, () -> {
                    sheet.dismiss();
                    return qd.z_2.a;
                }, false, (e1.s_2) sheetComposer, 0, 88);
                return qd.z_2.a;
            };
            fe.a_2 onClick = () -> {
                sheet.setContent(new m1.d_2(menu, true, 1011873869));
                return qd.z_2.a;
            };
            z0.d6_2.j(onClick, null, false, null, null, app.ui.library.FlowHelper.callbackButtonIcon, composer, 1572864, 62);
        }
        return qd.z_2.a;
    }
}
