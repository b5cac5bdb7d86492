package app.playlist;

/** The library album grid's item while it holds no album (app/ui2/ListContent kind 4): the first commit's PlaceholderContent kind 13. */
public final class PlaylistEmptyState {
    public static final m1.d_2 emptyState = new m1.d_2(new app.ui.library.PlaceholderContent(13), false, 1624392931);

    private PlaylistEmptyState() {
    }
}
