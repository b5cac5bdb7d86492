package app.ui.menu;


/**
 * A row of the player's song menu list ({@link LazyListContent}, kind 2, the only kind built): "Details", which closes
 * the menu and opens the song's details (as the queue's song menu does).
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
        // The first commit's "Details" label and info icon of the player's song menu (MenuItemContent 6/7, beside its
        // Equalizer 8/9 and Advanced 10/11).
        SongMenuComponents.entry(new MenuItemContent(6), new MenuItemContent(7), 1288213510, () -> {
            onDismiss.b();
            onOpen.b();
            return qd.z_2.a;
        }, composer);
        return qd.z_2.a;
    }
}
