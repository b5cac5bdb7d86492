/*
 * Composes a row scope's trailing button whose ActionTask, built each composition from the
 * captured playlist, scope and menu state, handles the press.
 */
package app.ui4;

import entities.Playlist;
import kotlinx.coroutines.CoroutineScope;

/** The trailing "more" button of a local playlist row in a menu list: a press shows the playlist's menu. */
public final class SearchFlowItem implements fe.f_2 {
    public final MenuState menuState;
    public final Playlist playlist;
    public final CoroutineScope scope;

    public SearchFlowItem(MenuState menuState, Playlist playlist, CoroutineScope scope) {
        this.menuState = menuState;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object flags) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) flags;
        // When R returns false, U skips the content, leaving the button as last composed.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // ActionTask kind 0 carries the playlist, scope and menu state; the shared
            // actionButtonContent is the button's content.
            z0.d6_2.j(new ActionTask(0, this.playlist, this.scope, this.menuState), null, false, null, null,
                    BottomSheetComponents.actionButtonContent, composer, 0x180000, 62);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
