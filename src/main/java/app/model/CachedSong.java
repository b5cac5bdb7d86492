package app.model;

import com.obdenix.music.db.entities.FormatEntity;
import com.obdenix.music.db.entities.SongEntity;

/** A stored song as the cache poll (SyncCoroutine kind 1) reads it: its row and its stored format. */
public interface CachedSong {
    /** The stored format (its content length), or null when none is stored. */
    FormatEntity getDetails();

    /** The song's row. */
    SongEntity getInfo();
}
