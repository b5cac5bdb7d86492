/*
 * Stores the arguments of one BottomSheetComponents.MediaItemContent call and replays it, with the
 * same values, each time invoke receives a composer.
 */
package app.ui4;

import app.media.MediaItem;

public final class RouteContentLambda implements fe.e_2 {
    public final boolean isCompact;
    public final boolean isEnabled;
    public final MediaItem onAction;
    public final int onDismiss;
    public final m1.d_2 showHeader;
    public final boolean viewState;
    public final q1.r songs;

    /**
     * The changed parameter is dropped, while onDismiss is kept and passed as the last argument,
     * after the flags.
     */
    public RouteContentLambda(MediaItem onAction, q1.r songs, boolean viewState, boolean isEnabled, boolean isCompact, m1.d_2 showHeader, int changed, int onDismiss) {
        this.onAction = onAction;
        this.songs = songs;
        this.viewState = viewState;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from E over a fixed constant rather than from changedArg, whose value is
        // only unboxed.
        BottomSheetComponents.MediaItemContent(this.onAction, this.songs, this.viewState, this.isEnabled, this.isCompact, this.showHeader, composer, e1.b_2.E(196609), this.onDismiss);
        return qd.z_2.a;
    }
}
