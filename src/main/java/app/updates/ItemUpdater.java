package app.updates;

/**
 * The song-row transform of the database's insert of a media item under the name a menu's insert
 * builds it by: an app.callbacks.RetryPolicy (kind 2 writes the row as the item gives it).
 */
public final class ItemUpdater extends app.callbacks.RetryPolicy {
    public ItemUpdater(int kind) {
        super(kind);
    }
}
