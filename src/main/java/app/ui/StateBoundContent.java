package app.ui;

/**
 * {@link PlaylistContent} (the menus' lazy items over one state, merged by kind) under the name the player's song
 * menu list ({@code app.ui.menu.LazyListContent}) builds it by.
 */
public final class StateBoundContent extends PlaylistContent {
    public StateBoundContent(int kind, e1.b1_2 state) {
        super(kind, state);
    }
}
