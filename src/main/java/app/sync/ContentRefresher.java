package app.sync;

/**
 * What a reload action refreshes: {@link StorageViewModel}, which measures the caches again.
 */
public interface ContentRefresher {
    /** Reloads the content. */
    void refresh();
}
