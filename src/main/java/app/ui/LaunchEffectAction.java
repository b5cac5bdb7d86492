package app.ui;

import app.database.AppDatabase;
import app.media.MediaItem;
import innertube.serializers.ItemInfo;
import java.util.List;

/**
 * A song menu's "songs to add" for the add-to-playlist dialog (kind 9), called as a suspend
 * function of the chosen playlist: stores the service's song (with its artists) when the library
 * lacks it and answers its id. It runs on the caller's (background) dispatcher without suspending.
 */
public final class LaunchEffectAction implements fe.e_2 {
    public final int kind;
    public final AppDatabase database;
    public final se.x_2 scope;
    public final ItemInfo song;

    public LaunchEffectAction(AppDatabase database, se.x_2 scope, ItemInfo song, Object completion, int kind) {
        this.kind = kind;
        this.database = database;
        this.scope = scope;
        this.song = song;
    }

    @Override
    public final Object invoke(Object playlist, Object continuation) {
        database.runInTransaction(db -> {
            ((AppDatabase) db).insert(MediaItem.of(song), entity -> entity);
            return qd.z_2.a;
        });
        return List.of(song.id);
    }
}
