package app.ui.library;

import app.model.AlbumItem;
import app.ui4.NavigationController;

/**
 * The long press on a library album row (variant 2) or cell (variant 3): a long-press haptic, then the
 * album's menu in the page's menu sheet, dismissed through the sheet.
 */
public final class AlbumActionLambda implements fe.a_2 {
    public final int variant;
    public final f2.a_2 haptic;
    public final NavigationController menu;
    public final AlbumItem album;
    public final q7.a0_2 navController;

    public AlbumActionLambda(f2.a_2 haptic, NavigationController menu, AlbumItem album, q7.a0_2 navController, int variant) {
        this.variant = variant;
        this.haptic = haptic;
        this.menu = menu;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        this.haptic.a(0);
        // The menu is the first commit's ArtistDialogContent "show" body: the row's long press is its kind 2, the
        // cell's (the last site, as LaunchEffectBlock's grid is SheetContentLambda's default) its default.
        ArtistDialogContent content = new ArtistDialogContent(this.variant == 2 ? 2 : 5, this.album,
                (app.navigation.MediaSessionHandle) this.navController, this.menu);
        this.menu.setContent(new m1.d_2(content, true, 1303716 + this.variant));
        return qd.z_2.a;
    }
}
