package app.callbacks;

/**
 * The song-row transform of the database's insert of media metadata under the name the duration update
 * gives it: kind 2 is the insert's default (the row is written as the metadata gives it).
 */
public final class Callback extends RetryPolicy {
    public Callback(int kind) {
        super(kind);
    }
}
