package app.ui.library;

import app.ui4.NavigationController;

/**
 * The trailing button of an album page row (the other selector's): the more button, which shows the song's menu
 * in the sheet as {@link DialogLaunchAction}'s last variant does, with no haptic feedback (a guess: the row's
 * other selector gives the same slot {@code SongUiLambda} kind 4, that menu button).
 */
public final class FilterConfig implements fe.f_2 {
    public final NavigationController sheet;
    public final e1.b1_2 songState;
    public final q7.a0_2 navController;

    public FilterConfig(NavigationController sheet, e1.b1_2 songState, q7.a0_2 navController) {
        this.sheet = sheet;
        this.songState = songState;
        this.navController = navController;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        fe.a_2 onClick = () -> {
            sheet.setContent(new m1.d_2(new DialogContentLambda(navController, sheet, songState, 4), true, 1771926208));
            return qd.z_2.a;
        };
        z0.d6_2.j(onClick, null, false, null, null, FlowHelper.callbackButtonIcon, composer, 1572864, 62);
        return qd.z_2.a;
    }
}
