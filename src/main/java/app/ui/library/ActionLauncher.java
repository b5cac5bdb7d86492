package app.ui.library;

import app.navigation.MediaSessionHandle;
import app.ui2.ItemClickLambda;
import app.ui4.NavigationController;
import f2.ActionCallback;
import innertube.serializers.AppContext;

/** The long press on a library grid or list item (the name ItemContent uses): haptic, then the item's menu. */
public final class ActionLauncher extends ItemClickLambda {
    public ActionLauncher(ActionCallback haptic, NavigationController menu, AppContext item, MediaSessionHandle navController,
            se.x_2 scope, int kind) {
        super(haptic, menu, item, navController, scope, kind);
    }
}
