package app.ui.library;

import app.hooks.ViewModelOwner;

/** The account's library screen under the name its restart lambda calls ({@link FlowHelper#a}). */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void show(q7.a0_2 navController, ViewModelOwner scrollBehavior, app.sync.LibraryTabViewModel viewModel,
            e1.s_2 composer, int changed) {
        FlowHelper.a(navController, scrollBehavior, viewModel, composer, changed);
    }
}
