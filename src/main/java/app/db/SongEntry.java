package app.db;

import com.obdenix.music.db.entities.SongEntity;

/** A library song under the name the song list (app/ui/menu/MusicScreenAction kind 8) reads it by: every {@link app.model.SongItem} is one. */
public abstract class SongEntry {
    /** The song's row. */
    public final SongEntity song;

    protected SongEntry(SongEntity song) {
        this.song = song;
    }
}
