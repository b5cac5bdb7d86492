package menus;

/**
 * The library song's menu under the name home/LocalItemMenu calls: the first commit's
 * {@link app.ui.menu.SongOptionsKt#SongOptionsSheet}, whose arguments it takes.
 */
public final class SongMenuKt {
    private SongMenuKt() {
    }

    /** SongMenu(song, owner, navController, label, tag, onDismiss, flag): the song's menu in the menu sheet. */
    public static void SongMenu(local.Song song, Object owner, q7.a0_2 navController, Object label, String tag,
            fe.a_2 onDismiss, boolean flag, e1.s_2 composer, int changed, int defaults) {
        app.ui.menu.SongOptionsKt.SongOptionsSheet((app.model.SongItem) song, (app.entities.SongOwner) owner, navController, (app.entities.Label) label, tag, onDismiss, flag, composer, changed, defaults);
    }
}
