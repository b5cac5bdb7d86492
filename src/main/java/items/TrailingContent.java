package items;

import app.model.TransactionItem;
import app.ui4.NavigationController;

/**
 * A history row's trailing button: outside the selection the more button, which shows the song's menu in the
 * sheet ({@code DialogContentLambda} 4, as the song rows' menu button); in the selection nothing.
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
            e1.b1_2 song = e1.b_2.w(item.song);
            fe.a_2 onClick = () -> {
                sheet.setContent(new m1.d_2(new app.ui.library.DialogContentLambda(navController, sheet, song, 4), true, 1011873869));
                return qd.z_2.a;
            };
            z0.d6_2.j(onClick, null, false, null, null, app.ui.library.FlowHelper.callbackButtonIcon, composer, 1572864, 62);
        }
        return qd.z_2.a;
    }
}
