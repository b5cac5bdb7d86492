package menus;

/** The library album's menu under the name home/LocalItemMenu calls: {@link app.ui.menu.SongMenuComponents#albumMenu}. */
public final class AlbumMenuKt {
    private AlbumMenuKt() {
    }

    /** AlbumMenu(album, navController, onDismiss): the album's menu in the menu sheet. */
    public static void AlbumMenu(local.Album album, q7.a0_2 navController, fe.a_2 onDismiss, e1.s_2 composer, int changed) {
        app.ui.menu.SongMenuComponents.albumMenu(album, navController, onDismiss, composer, changed);
    }
}
