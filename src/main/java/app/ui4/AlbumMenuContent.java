/*
 * Builds the slot for an album row's trailing area: when composed, it emits a button showing the
 * shared "more" icon, whose press runs a kind-0 ContentFactory holding the album, navigation
 * controller and menu state.
 */
package app.ui4;

import app.model.AlbumItem;

/** The trailing "more" button of an album row in a menu list: a press shows the album's menu. */
public final class AlbumMenuContent implements fe.f_2 {
    public final MenuState menuState;
    public final AlbumItem album;
    public final q7.a0_2 navController;

    public AlbumMenuContent(MenuState menuState, AlbumItem album, q7.a0_2 navController) {
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object flags) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) flags;
        // The mask 0x11 tests bits 0 and 4; a result of exactly 16 lets the composer skip the
        // button.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            z0.d6_2.j(new ContentFactory(0, this.album, this.navController, this.menuState), null, false, null, null,
                    BottomSheetComponents.actionButtonContent, composer, 0x180000, 62);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
