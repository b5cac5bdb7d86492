package app.ui.library;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.playback.PlayerController;
import app.ui.menu.MenuSheetState;
import app.ui4.NavigationController;

import java.util.List;

/**
 * An item of the service's rows and grids (app/ui/menu/MusicScreenAction kinds 2, 4, 5, 6): the first commit's
 * {@link ItemContent}, built with the same values in the same order for each of its four modes (0: a shelf's songs,
 * 1: the paged grid's items, 2: a shelf's items, 3: numbered song rows). The menu sheet is the screens'
 * {@link NavigationController}, the navigator the app's NavController and the player its connection; the rows' lists
 * are ArrayLists.
 */
public final class ItemsContent implements fe.g_2 {
    public final ItemContent content;

    /** Mode 0: a chart shelf's songs. */
    public ItemsContent(List items, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, e1.u2_2 firstState, PlayerController player, se.x_2 scope, e1.u2_2 secondState) {
        this.content = new ItemContent((java.util.ArrayList) items, feedback, (NavigationController) menuState, (MediaSessionHandle) navigator,
                firstState, (ItemsSource) player, scope, secondState);
    }

    /** Mode 3: numbered song rows of the items a state holds. */
    public ItemsContent(List items, f2.a_2 feedback, MenuSheetState menuState, e1.u2_2 secondState, q7.a0_2 navigator, e1.u2_2 fourthState, PlayerController player, e1.u2_2 sixthState) {
        this.content = new ItemContent(items, feedback, (NavigationController) menuState, secondState, (MediaSessionHandle) navigator,
                fourthState, (ItemsSource) player, sixthState);
    }

    /** Modes 1 and 2: the paged grid's items and a shelf's items. */
    public ItemsContent(List items, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, se.x_2 scope, PlayerController player, e1.u2_2 firstState, e1.u2_2 secondState, int mode) {
        this.content = new ItemContent((java.util.ArrayList) items, feedback, (NavigationController) menuState, (MediaSessionHandle) navigator,
                scope, (ItemsSource) player, firstState, secondState, mode);
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return this.content.i(scope, index, composer, changed);
    }
}
