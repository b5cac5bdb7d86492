/*
 * Captures the arguments of one BottomSheetComponents.GroupedItemContent call and replays it on
 * invoke with the composer it receives.
 */
package app.ui4;

public final class ScreenContentLambda2 implements fe.e_2 {
    public final long contentType;
    public final fe.a_2 bottomBar;
    public final m1.d_2 onDismiss;
    public final m1.d_2 showHeader;
    public final int tint;
    public final int viewState;
    public final GroupedState songs;
    public final q1.r topBar;

    public ScreenContentLambda2(GroupedState songs, q1.r topBar, long contentType, fe.a_2 bottomBar, m1.d_2 onDismiss, m1.d_2 showHeader, int viewState, int tint) {
        this.songs = songs;
        this.topBar = topBar;
        this.contentType = contentType;
        this.bottomBar = bottomBar;
        this.onDismiss = onDismiss;
        this.showHeader = showHeader;
        this.viewState = viewState;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored viewState supplies the flags, with its lowest bit forced on before E is
        // applied: 6 becomes 7, while 7 stays 7. The tint int follows as the final argument.
        BottomSheetComponents.GroupedItemContent(this.songs, this.topBar, this.contentType, this.bottomBar, this.onDismiss, this.showHeader, composer, e1.b_2.E(this.viewState | 1), this.tint);
        return qd.z_2.a;
    }
}
