/*
 * Fills a list item with a horizontal lazy row whose content is a MusicScreenAction over the home
 * section. The captured states, feedback, menu state, navigator, player and scope are passed on to
 * it.
 */
package app.ui.screens;

import app.pages.HomeSection;
import app.playback.PlayerController;
import app.ui.menu.MenuSheetState;
import app.ui.menu.MusicScreenAction;

/** The charts' top music videos (app/ui/menu/MusicScreenAction kind 1, kind 2 here): the shelf's songs in a lazy row, MusicScreenAction kind 2. */
public final class SectionContent implements fe.f_2 {
    public final HomeSection section;
    public final e1.u2_2 firstState;
    public final e1.u2_2 secondState;
    public final f2.a_2 feedback;
    public final MenuSheetState menuState;
    public final q7.a0_2 navigator;
    public final PlayerController player;
    public final se.x_2 scope;

    public SectionContent(HomeSection section, e1.u2_2 firstState, e1.u2_2 secondState, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, PlayerController player, se.x_2 scope, int kind) {
        this.section = section;
        this.firstState = firstState;
        this.secondState = secondState;
        this.feedback = feedback;
        this.menuState = menuState;
        this.navigator = navigator;
        this.player = player;
        this.scope = scope;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // MusicScreenAction takes its arguments in a different order from this constructor:
        // firstState comes after the navigator and secondState comes last. Keep that mapping when
        // changing either signature.
        f0.k_2.emitList("LazyRow", null, null, new MusicScreenAction(section, feedback, menuState, navigator, firstState, player, scope, secondState), (e1.s_2) composer);
        return qd.z_2.a;
    }
}
