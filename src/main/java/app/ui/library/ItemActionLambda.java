/*
 * Keeps a navigation controller and a library view model. When invoked with a composer e1.s_2 and
 * an Integer, it calls ComposeCards.libraryScreen with them, the composer and a changed value from
 * e1.b_2.E(1).
 */
package app.ui.library;

import app.sync.LibraryViewModel;

public final class ItemActionLambda implements fe.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    public final q7.a0_2 navController;
    public final LibraryViewModel viewModel;

    public ItemActionLambda(q7.a0_2 navController, LibraryViewModel viewModel, int changed, int type) {
        this.type = type;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int type = this.type;
        e1.s_2 composer = (e1.s_2) o;
        ((Integer) o1).intValue();
        // Case 0 and the default make the same call, so every type value renders the same library
        // screen.
        switch (type) {
            case 0:
                {
                    int changed = e1.b_2.E(1);
                    ComposeCards.libraryScreen(navController, viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = e1.b_2.E(1);
                    ComposeCards.libraryScreen(navController, viewModel, composer, changed);
                    break;
                }
        }
        // Returns qd.z_2.a whatever the type.
        return qd.z_2.a;
    }
}
