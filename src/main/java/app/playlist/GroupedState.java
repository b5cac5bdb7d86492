package app.playlist;

import na.MenuItem;

/**
 * The playlists tab's per-item lambdas ({@link PlaylistListContent}): kinds 5 (grid) and 8 (list) key a
 * row by its item's id; the other kinds (content types 6 and 9, the full-width spans 4 and 7 of the
 * grid's filter and header) give their kind, a value the lazy layout compares, never shows.
 */
public final class GroupedState implements ItemKeyLambda {
    public final int kind;

    public GroupedState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        switch (this.kind) {
            case 5:
            case 8:
                return ((MenuItem) item).id();
            default:
                return Integer.valueOf(this.kind);
        }
    }
}
