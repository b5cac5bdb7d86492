package app.ui.menu;

import app.navigation.MediaSessionHandle;
import app.selection.ItemWrapper;
import app.ui4.NavigationController;

/** A song row's trailing "more" button under the name the selectable rows (ItemContentLambda) build it by: an {@link app.ui.ItemMenuContent}. */
public final class ContentLambda extends app.ui.ItemMenuContent {
    public ContentLambda(NavigationController menuState, ItemWrapper row, MediaSessionHandle navController, int kind) {
        super(menuState, row, navController, kind);
    }
}
