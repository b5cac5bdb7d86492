package app.model;

import app.database.entities.EventEntity;

/** A history entry: a play of a song ({@link #transaction}, its time read as {@code dateTime}) and the song. */
public final class TransactionItem {
    public final EventEntity transaction;
    public final SongItem song;

    public TransactionItem(EventEntity transaction, SongItem song) {
        this.transaction = transaction;
        this.song = song;
    }
}
