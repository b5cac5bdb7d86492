package app.ui.library;

import app.navigation.MediaSessionHandle;
import app.ui2.ItemClickLambda;
import app.ui4.NavigationController;
import f2.ActionCallback;
import innertube.serializers.ItemInfo;

/** The long press on a song row (the name ItemContent uses): haptic, then the song's menu. */
public final class SongClickAction extends ItemClickLambda {
    public SongClickAction(ActionCallback haptic, NavigationController menu, ItemInfo song, MediaSessionHandle navController, int kind) {
        super(haptic, menu, song, navController, null, kind);
    }
}
