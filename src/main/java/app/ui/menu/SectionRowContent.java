/*
 * Lays out one home section's songs as a lazy row. Each composition reads a coroutine scope from
 * the composer's slot, and makes and stores one only the first time. It then hands that scope, the
 * section, the two states, feedback, the menu sheet, the navigator and the player to a
 * MusicScreenAction, which fills the row.
 */
package app.ui.menu;

import app.pages.HomeSection;
import app.playback.PlayerController;

/** A chart shelf's row (app/ui/menu/MusicScreenAction kind 1, kind 3 here): its songs in a lazy row, MusicScreenAction kind 2. */
public final class SectionRowContent implements fe.f_2 {
    public final HomeSection section;
    public final e1.u2_2 firstState;
    public final e1.u2_2 secondState;
    public final f2.a_2 feedback;
    public final MenuSheetState menuState;
    public final q7.a0_2 navigator;
    public final PlayerController player;

    public SectionRowContent(HomeSection section, e1.u2_2 firstState, e1.u2_2 secondState, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, PlayerController player, int kind) {
        this.section = section;
        this.firstState = firstState;
        this.secondState = secondState;
        this.feedback = feedback;
        this.menuState = menuState;
        this.navigator = navigator;
        this.player = player;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        // rememberCoroutineScope: the row's scope, kept across recompositions.
        Object coroutineScope = c.O();
        // e1.m_2.a marks an empty slot, so a new scope is made and stored with l0 only on the
        // first pass; later passes read back the same one.
        if (coroutineScope == e1.m_2.a) {
            coroutineScope = e1.b_2.n(c);
            c.l0(coroutineScope);
        }
        // No modifier or list state is passed (both null); all the row's behaviour comes from the
        // MusicScreenAction.
        f0.k_2.emitList("LazyRow", null, null, new MusicScreenAction(section, feedback, menuState, navigator, firstState, player, (se.x_2) coroutineScope, secondState), c);
        return qd.z_2.a;
    }
}
