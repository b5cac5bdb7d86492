package app.handlers;

/**
 * The song-row transform of the database's insert of media metadata under the name the song menu's library action
 * builds it by: an app.callbacks.RetryPolicy (kind 2 writes the row as the metadata gives it).
 */
public final class InsertHandler extends app.callbacks.RetryPolicy {
    public InsertHandler(int kind) {
        super(kind);
    }
}
