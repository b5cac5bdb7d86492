package app.ui.library;

import app.hooks.ViewModelOwner;

/**
 * The route screen over an {@link app.sync.SearchViewModel} under the name its restart lambda calls: the new
 * releases ({@link FlowHelper#k}), the one screen of that view model (a guess from the type).
 */
public final class SearchResultsScreen {
    private SearchResultsScreen() {
    }

    public static void show(q7.a0_2 navController, ViewModelOwner scrollBehavior, app.sync.SearchViewModel viewModel,
            e1.s_2 composer, int changed) {
        FlowHelper.k(navController, scrollBehavior, viewModel, composer, changed);
    }
}
