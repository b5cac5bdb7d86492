package app.model;

import app.database.entities.EventEntity;

/** A history entry: a play of a song ({@link #transaction}, its time read as {@code dateTime}) and the song. */
public final class TransactionItem {
    public final EventEntity transaction;
    public final SongItem song;
    /** The same play as {@link #transaction} (the name the history's grouping reads its time by). */
    public final EventEntity record;
    /** The same song as {@link #song} (the name the history's grouping reads it by). */
    public final SongItem track;
    /** The same play as {@link #transaction} (the name the history's row key reads it by). */
    public final EventEntity entity;

    public TransactionItem(EventEntity transaction, SongItem song) {
        this.transaction = transaction;
        this.song = song;
        this.record = transaction;
        this.track = song;
        this.entity = transaction;
    }
}
