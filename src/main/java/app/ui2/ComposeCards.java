package app.ui2;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.ui.ItemActionLambda;

import e1.u2_2;

import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;

/**
 * The press on a search result row (app/ui2/ListItemContent): what {@link ItemActionLambda} does
 * (the current song plays or pauses, another song starts its radio, an album, artist or playlist
 * opens its page); a row that opens a page also runs onDismiss (a guess from the callback it
 * captures).
 */
public final class ComposeCards implements fe.a_2 {
    public final AppContext item;
    public final ItemsSource player;
    public final fe.a_2 onDismiss;
    public final MediaSessionHandle navController;
    /** The current song's metadata (an app.media.MediaItem, null when nothing plays). */
    public final u2_2 current;

    public ComposeCards(AppContext item, ItemsSource player, fe.a_2 onDismiss, MediaSessionHandle navController, u2_2 current) {
        this.item = item;
        this.player = player;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.current = current;
    }

    @Override
    public final Object b() {
        new ItemActionLambda(this.item, this.player, this.navController, this.current, 1).b();
        if (!(this.item instanceof ItemInfo)) {
            this.onDismiss.b();
        }
        return qd.z_2.a;
    }
}
