package app.ui;

import app.media.MediaItem;
import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.state.StateHolder;
import app.ui.library.OnlinePages;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;

/**
 * The press on a search result (kind 1): a song that is the current one plays or pauses, another
 * song starts its radio; an album, artist or playlist opens its page.
 */
public final class ItemActionLambda implements fe.a_2 {
    public final int kind;
    public final AppContext item;
    public final ItemsSource player;
    public final MediaSessionHandle navController;
    /** The current song's metadata (an {@link MediaItem}, null when nothing plays). */
    public final StateHolder current;

    public ItemActionLambda(AppContext item, ItemsSource player, MediaSessionHandle navController, StateHolder current, int kind) {
        this.kind = kind;
        this.item = item;
        this.player = player;
        this.navController = navController;
        this.current = current;
    }

    @Override
    public final Object b() {
        if (this.item instanceof ItemInfo song) {
            MediaItem playing = (MediaItem) this.current.getValue();
            if (playing != null && song.id.equals(playing.id)) {
                this.player.togglePlayPause();
            } else {
                OnlinePages.startRadio(this.player, song);
            }
        } else {
            String route = OnlinePages.routeOf(this.item);
            if (route != null) {
                q7.a0_2.b(this.navController, route);
            }
        }
        return qd.z_2.a;
    }
}
