package app.ui4;

import app.model.AlbumItem;

/**
 * Shows an album's menu in the menu sheet (the album row's press or its "more" button), as
 * ActionLambda3 does for an artist: the sheet gets a new SwitchableComposable showing the menu,
 * kind 0 for MenuScreens' row, kind 2 for SwitchableComposable's button.
 */
public final class ContentFactory implements fe.a_2 {
    public final int kind;
    public final AlbumItem album;
    public final q7.a0_2 navController;
    public final MenuState menuState;

    public ContentFactory(int kind, AlbumItem album, q7.a0_2 navController, MenuState menuState) {
        this.kind = kind;
        this.album = album;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        NavigationController host = (NavigationController) this.menuState;
        if (this.kind == 0) {
            this.menuState.show(new m1.d_2(new SwitchableComposable(0, this.album, this.navController, host), true, -1405432164));
        } else {
            this.menuState.show(new m1.d_2(new SwitchableComposable(2, this.album, this.navController, host), true, 1190262215));
        }
        return qd.z_2.a;
    }
}
