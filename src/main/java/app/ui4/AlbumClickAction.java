package app.ui4;

import app.model.AlbumItem;
import app.util.ComposerUtils;

/** A press on an album row of a menu list: opens "album/" plus the album's id. Both kinds do the same. */
public class AlbumClickAction implements fe.a_2 {
    public final q7.a0_2 navController;
    public final AlbumItem album;
    public final int kind;

    public AlbumClickAction(q7.a0_2 navController, AlbumItem album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ComposerUtils.navigateTo("album/", this.album.id, this.navController);
        return qd.z_2.a;
    }
}
