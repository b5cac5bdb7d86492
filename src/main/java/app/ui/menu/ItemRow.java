package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

/**
 * The last row of a service playlist's menu when it offers extras ({@link SongMenuContentLambda}, kind 3, the only
 * kind built): "Delete", which closes the menu and runs the caller's action. The label is a guess from its place and
 * its two actions.
 */
public final class ItemRow implements fe.f_2 {
    public final fe.a_2 onDismiss;
    public final fe.a_2 action;
    public final int kind;

    public ItemRow(fe.a_2 onDismiss, fe.a_2 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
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
        SongMenuComponents.entry(rc.y_2.u(R.string.delete, composer), R.drawable.delete, () -> {
            onDismiss.b();
            action.b();
            return qd.z_2.a;
        }, composer);
        return qd.z_2.a;
    }
}
