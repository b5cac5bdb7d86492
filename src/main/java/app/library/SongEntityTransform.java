package app.library;

/**
 * The song-row transform of the DAO's insert of media metadata under the name the playlist sync
 * builds it by: an app.callbacks.RetryPolicy (kind 2 writes the row as the metadata gives it).
 */
public final class SongEntityTransform extends app.callbacks.RetryPolicy {
    public SongEntityTransform(int kind) {
        super(kind);
    }
}
