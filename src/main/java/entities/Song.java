package entities;

import app.model.SongItem;

/**
 * An entry that holds a song, under the name the queue action reads it by (CacheQueueAction's enqueue kind
 * adds each entry's {@link #song}): a playlist's entry, {@link app.entities.Label}, is one.
 */
public abstract class Song {
    public final SongItem song;

    protected Song(SongItem song) {
        this.song = song;
    }
}
