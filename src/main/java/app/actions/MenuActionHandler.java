package app.actions;

/** The view model a song's options sheet hands to its list content ({@link app.sync.SyncViewModel} is one). */
public interface MenuActionHandler {
}
