package menus;

/**
 * The library song's menu under the name home/LocalItemMenu calls. Its arguments are those of the first commit's
 * {@code app.ui.menu.SongOptionsKt.SongOptionsSheet}, which is not built yet; until it is, the song's menu is
 * {@link app.ui.menu.SongMenuComponents#SongMenu} (title and share).
 */
public final class SongMenuKt {
    private SongMenuKt() {
    }

    /** SongMenu(song, owner, navController, label, tag, onDismiss, flag): the song's menu in the menu sheet. */
    public static void SongMenu(local.Song song, Object owner, q7.a0_2 navController, Object label, String tag,
            fe.a_2 onDismiss, boolean flag, e1.s_2 composer, int changed, int defaults) {
        app.ui.menu.SongMenuComponents.SongMenu(song, navController, onDismiss, composer, changed);
    }
}
