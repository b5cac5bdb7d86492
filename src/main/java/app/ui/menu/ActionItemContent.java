package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

/**
 * A row of the player's song menu list ({@link LazyListContent}, kind 2, the only kind built): "Details", which closes
 * the menu and opens the song's details (as the queue's song menu does); the label is a guess from its two actions.
 */
public final class ActionItemContent implements fe.f_2 {
    public final fe.a_2 onOpen;
    public final fe.a_2 onDismiss;
    public final int kind;

    public ActionItemContent(fe.a_2 onOpen, fe.a_2 onDismiss, int kind) {
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        SongMenuComponents.entry(rc.y_2.u(R.string.details, composer), R.drawable.info, () -> {
            onDismiss.b();
            onOpen.b();
            return qd.z_2.a;
        }, composer);
        return qd.z_2.a;
    }
}
