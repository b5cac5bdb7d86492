package app.library;

/**
 * The song-row transform of the database's insert of media metadata under the name the playlist savers build it
 * by: an app.callbacks.RetryPolicy (kind 2 writes the row as the metadata gives it).
 */
public final class LibraryLambda extends app.callbacks.RetryPolicy {
    public LibraryLambda(int kind) {
        super(kind);
    }
}
