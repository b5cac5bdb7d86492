package app.ui4;

import app.model.MenuRepository;
import app.ui.library.RouteScreens;
import kotlin.jvm.functions.Function3;
import se.CoroutineScopeHolder;

/**
 * The menu-sheet content a local playlist's trigger opens (mode 1 or 2): the playlist's name and how many
 * songs it holds.
 */
public final class SearchMode implements Function3, kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MenuRepository playlist;
    public final CoroutineScopeHolder scope;
    public final NavigationController menu;

    public SearchMode(int mode, MenuRepository playlist, CoroutineScopeHolder scope, NavigationController menu) {
        this.mode = mode;
        this.playlist = playlist;
        this.scope = scope;
        this.menu = menu;
    }

    /** Where a press on a local playlist row of a menu list goes (the row's open action, both kinds). */
    public q7.a0_2 navController;

    public SearchMode(int mode, entities.Playlist playlist, q7.a0_2 navController) {
        this(mode, (MenuRepository) playlist, null, null);
        this.navController = navController;
    }

    /** The row's open action: shows the playlist's page. */
    @Override
    public Object invoke() {
        app.util.ComposerUtils.navigateTo("local_playlist/", playlist.playlist.id, navController);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        RouteScreens.title(playlist.playlist.name, c);
        RouteScreens.title(app.compose.util.StringResources.plural(com.google.android.ogyoutubemusic.R.plurals.n_song,
                playlist.itemCount, new Object[] {playlist.itemCount}, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
