package app.items;

/** An item of the service's listings as the paged grid and shelf rows (app/ui/menu/MusicScreenAction) key it: every {@code AppContext} is one. */
public interface YtItem {
    String getId();
}
