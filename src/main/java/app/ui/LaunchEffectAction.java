package app.ui;

import app.database.AppDatabase;
import app.media.MediaItem;
import innertube.serializers.ItemInfo;
import java.util.List;

/**
 * A song menu's "songs to add" for the add-to-playlist dialog (kind 9), called as a suspend
 * function of the chosen playlist: stores the service's song (with its artists) when the library
 * lacks it and answers its id; an account playlist gets it on the service too (SongListTask on the io dispatcher, in
 * the menu's scope). It runs on the caller's (background) dispatcher without suspending.
 */
public final class LaunchEffectAction implements fe.e_2 {
    public final int kind;
    public final AppDatabase database;
    public final se.x_2 scope;
    public final ItemInfo song;
    /** Kind 1 (a reorderable playlist row's swipe): the row's swipe state, whether its swipe was handled, its entry (a Label). */
    public final z0.l8_2 dismissState;
    public final e1.b1_2 handled;
    public final e1.u2_2 entry;

    public LaunchEffectAction(AppDatabase database, se.x_2 scope, ItemInfo song, Object completion, int kind) {
        this.kind = kind;
        this.database = database;
        this.scope = scope;
        this.song = song;
        this.dismissState = null;
        this.handled = null;
        this.entry = null;
    }

    /** Kind 1: once the row is swiped away, its entry is removed from the playlist (once per swipe). */
    public LaunchEffectAction(z0.l8_2 dismissState, e1.b1_2 handled, AppDatabase database, e1.u2_2 entry, Object completion, int kind) {
        this.kind = kind;
        this.database = database;
        this.scope = null;
        this.song = null;
        this.dismissState = dismissState;
        this.handled = handled;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object playlist, Object continuation) {
        if (kind == 1) {
            if (dismissState.a() != z0.m8_2.Settled && !Boolean.TRUE.equals(handled.getValue())) {
                handled.setValue(Boolean.TRUE);
                app.entities.Label label = (app.entities.Label) entry.getValue();
                database.query(db -> {
                    ((AppDatabase) db).dao.deletePlaylistEntry(label.map);
                    return qd.z_2.a;
                });
            }
            return qd.z_2.a;
        }
        // The first commit's insert of the song's media item (VideoDetailsSerializer kind 0: its row as the item gives it).
        database.runInTransaction(new app.ui.menu.VideoDetailsSerializer(MediaItem.of(song), 0));
        List ids = List.of(song.id);
        se.a0_2.z(scope, af.d_2.l_2, null, new tasks.SongListTask(ids, (app.model.MenuRepository) playlist, null), 2);
        return ids;
    }
}
