package app.ui.library;

import app.playback.PlayerController;
import app.ui.menu.MenuSheetState;

import java.util.List;

/**
 * An item of the service's rows and grids (app/ui/menu/MusicScreenAction kinds 2, 4, 5, 6): the item's row
 * ({@link OnlinePages#itemRow}): a press opens its page or starts a song's radio, a long press opens its menu in
 * the page's sheet.
 */
public final class ItemsContent implements fe.g_2 {
    public final int kind;
    public final List items;
    public final MenuSheetState menuState;
    public final q7.a0_2 navigator;

    /** Kind 0: a chart shelf's songs. */
    public ItemsContent(List items, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, e1.u2_2 firstState, PlayerController player, se.x_2 scope, e1.u2_2 secondState) {
        this(items, feedback, menuState, navigator, scope, player, firstState, secondState, 0);
    }

    /** Kind 3: a row of the items a state holds. */
    public ItemsContent(List items, f2.a_2 feedback, MenuSheetState menuState, e1.u2_2 secondState, q7.a0_2 navigator, e1.u2_2 fourthState, PlayerController player, e1.u2_2 sixthState) {
        this(items, feedback, menuState, navigator, null, player, secondState, fourthState, 3);
    }

    /** Kind 1: the paged grid's items; kind 2: a shelf's items. */
    public ItemsContent(List items, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, se.x_2 scope, PlayerController player, e1.u2_2 firstState, e1.u2_2 secondState, int kind) {
        this.kind = kind;
        this.items = items;
        this.menuState = menuState;
        this.navigator = navigator;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        // The screens' menu sheets are NavigationControllers (OnlinePages.rememberMenu).
        OnlinePages.itemRow(navigator, (app.ui4.NavigationController) menuState, items.get(((Number) index).intValue()), null, (e1.s_2) composer);
        return qd.z_2.a;
    }
}
