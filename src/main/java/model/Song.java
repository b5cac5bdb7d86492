package model;

import com.obdenix.music.db.entities.SongEntity;

/** A library song under the name the song lists' summary header reads it by: every {@link app.model.SongItem} is one. */
public abstract class Song extends app.db.SongEntry {
    /** The song's row. */
    public final SongEntity details;

    protected Song(SongEntity details) {
        super(details);
        this.details = details;
    }
}
