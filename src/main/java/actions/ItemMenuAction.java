package actions;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.ui.library.OnlinePages;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;

/** The press on a library grid item: a song starts its radio; an album, artist or playlist opens its page. */
public class ItemMenuAction implements fe.a_2 {
    public final AppContext item;
    public final ItemsSource player;
    public final MediaSessionHandle navController;

    public ItemMenuAction(AppContext item, ItemsSource player, MediaSessionHandle navController) {
        this.item = item;
        this.player = player;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        if (this.item instanceof ItemInfo song) {
            OnlinePages.startRadio(this.player, song);
        } else {
            String route = OnlinePages.routeOf(this.item);
            if (route != null) {
                q7.a0_2.b(this.navController, route);
            }
        }
        return qd.z_2.a;
    }
}
