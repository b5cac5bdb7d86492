package app.callback;

/**
 * The song-row transform of the DAO's insert of media metadata under the name the DAO interface's
 * default-argument helper builds it by: an app.callbacks.RetryPolicy (kind 2 writes the row as
 * the metadata gives it).
 */
public final class TransactionCallback extends app.callbacks.RetryPolicy {
    public TransactionCallback(int kind) {
        super(kind);
    }
}
