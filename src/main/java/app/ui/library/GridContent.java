package app.ui.library;

import app.model.AlbumItem;
import app.ui4.AlbumClickAction;

/** The press on a library album row or cell (the name ListItemContent uses): opens the album. */
public final class GridContent extends AlbumClickAction {
    public GridContent(q7.a0_2 navController, AlbumItem album, int kind) {
        super(navController, album, kind);
    }
}
