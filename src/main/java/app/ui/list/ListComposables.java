package app.ui.list;

/** The song list's fixed items (app/ui/menu/MusicScreenAction kind 8). */
public final class ListComposables {
    private ListComposables() {
    }

    /** The empty list's text: the first commit's flat list placeholder. */
    public static final m1.d_2 EMPTY_ITEM = app.ui.ListPlaceholders.emptyContent;
}
