package app.sync;

import app.database.AppDatabase;
import app.model.CachedSong;
import com.obdenix.music.db.entities.SongEntity;
import java.util.List;

/**
 * The cache poll's write (SyncCoroutine kind 1, run as a transaction): kind 0 marks each of the
 * songs the song cache holds whole as stored on the device now, unless it is marked already.
 */
public final class CacheMarkAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<? extends CachedSong> songs;

    public CacheMarkAction(int kind, List<? extends CachedSong> songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object database) {
        for (CachedSong song : songs) {
            SongEntity row = song.getInfo();
            if (row.getTimestamp() == null) {
                ((AppDatabase) database).dao.updateSong(row.markStored());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
