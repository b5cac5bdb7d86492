package app.ui.menu;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.SongEntity;

/**
 * A write run on the database after a song's metadata is stored; kind 0 writes the given song row over the stored
 * one (a guess: the caller, which stores a song and then runs this, is the only file that shows it).
 */
public final class EntityAction implements kotlin.jvm.functions.Function1 {
    public final SongEntity song;
    public final int kind;

    public EntityAction(SongEntity song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((AppDatabase) database).updateSong(song);
        return kotlin.Unit.INSTANCE;
    }
}
