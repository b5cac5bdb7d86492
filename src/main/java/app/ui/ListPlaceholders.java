package app.ui;

import com.google.android.ogyoutubemusic.R;

import app.ui.library.RouteScreens;

/** The flat list's placeholders: the text shown when it has no items, and while they load. */
public final class ListPlaceholders {
    private ListPlaceholders() {
    }

    /** The empty list's text. */
    public static final m1.d_2 emptyContent = new m1.d_2((fe.f_2) (scope, composer, changed) -> {
        RouteScreens.title(rc.y_2.u(R.string.no_results_found, (e1.s_2) composer), (e1.s_2) composer);
        return qd.z_2.a;
    }, true, 0);

    /** While loading: the downloading text (no file shows what it draws: a guess). */
    public static final m1.d_2 loadingContent = new m1.d_2((fe.f_2) (scope, composer, changed) -> {
        RouteScreens.title(rc.y_2.u(R.string.downloading, (e1.s_2) composer), (e1.s_2) composer);
        return qd.z_2.a;
    }, true, 0);
}
