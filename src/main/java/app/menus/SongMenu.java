package app.menus;

import androidx.compose.runtime.Composer;
import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import app.model.SongItem;
import app.ui4.NavigationController;
import app.ui4.ThemedOverlay;

/** The menu of a song known only by its id, as the menu sheet shows it. */
public final class SongMenu {
    private SongMenu() {
    }

    /**
     * content(songId): follows the song's database row (as the item rows do) and, once it is read, shows its menu
     * ({@code menus.SongMenuKt}); dismissing the menu hides the menu sheet.
     */
    public static void content(String songId, Composer composer, int changed) {
        AppDatabase database = (AppDatabase) composer.j(SharedAnimationSpecs.LocalDatabase);
        SongItem song = (SongItem) e1.b_2.l(database.songDao.observeSong(songId), null, null, composer, 48, 2).getValue();
        if (song == null) {
            return;
        }
        NavigationController sheet = (NavigationController) composer.j(ThemedOverlay.localOverlay);
        fe.a_2 onDismiss = () -> {
            sheet.dismiss();
            return qd.z_2.a;
        };
        menus.SongMenuKt.SongMenu(song, null, null, null, null, onDismiss, false, composer, 0, 90);
    }
}
