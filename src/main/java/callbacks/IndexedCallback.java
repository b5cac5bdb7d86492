package callbacks;

/**
 * The song-row transform of the database's insert of media metadata under the name the store-song step builds it
 * by: an app.callbacks.RetryPolicy (kind 2 writes the row as the metadata gives it).
 */
public final class IndexedCallback extends app.callbacks.RetryPolicy {
    public IndexedCallback(int kind) {
        super(kind);
    }
}
