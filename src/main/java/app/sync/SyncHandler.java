package app.sync;

/** The cached-songs page's view model (StorageViewModel) under the name its restart lambda keeps it by. */
public interface SyncHandler {
}
