package app.player;

import app.media.MediaItem;
import app.media.ui.PlayerComposables;
import app.ui.menu.SongMenuSheet;
import kotlin.jvm.functions.Function0;
import songmenu.ContextAction;

/** The player's sheets: the current song's menu in the player's modal sheet, and its dialogs' confirm button. */
public final class PlayerSheets {
    /** The confirm button's label of the player's dialogs (the sleep timer's minutes). */
    public static final m1.d_2 confirmContent = PlayerComposables.confirmButtonContent;

    private PlayerSheets() {
    }

    /** The song menu of the playing item (the first commit's song menu over it as the service's item). */
    public static void sheetContent(MediaItem item, Function0 onDismiss, q7.a0_2 navController, Object modifier, e1.s_2 composer, int changed) {
        SongMenuSheet.showSongMenu(ContextAction.itemOf(item), navController, onDismiss, null, composer, changed, 8);
    }
}
