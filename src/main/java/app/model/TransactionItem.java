package app.model;

import com.obdenix.music.db.entities.Event;

/** A play of the history (its event row) with the song played. */
public final class TransactionItem {
    public final Event transaction;
    public final SongItem song;

    public TransactionItem(Event transaction, SongItem song) {
        this.transaction = transaction;
        this.song = song;
    }
}
