package actions;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import innertube.serializers.AppContext;

/** The same press on a library list row (the name ItemContent's list layout uses). */
public final class ListItemMenuAction extends ItemMenuAction {
    public ListItemMenuAction(AppContext item, ItemsSource player, MediaSessionHandle navController) {
        super(item, player, navController);
    }
}
