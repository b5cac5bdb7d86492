package home;

import com.google.android.ogyoutubemusic.R;

import app.pages.HomeSection;
import app.sync.HomeViewModel;
import app.ui.library.RouteScreens;
import appbar.ScrollBehavior;


import java.util.List;

/**
 * The home screen: the sections of the service's home feed as the view model holds them, each
 * with its title (opening its "more" link when it has one) and items; an album, artist or playlist
 * opens its page when pressed, a song starts its radio, and a long press opens an item's menu. While the
 * feed failed to load, an error line that retries when pressed is shown instead. Below the feed,
 * the charts and the moods and genres titles open their pages.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** Whether every item of a section is a song (a section of songs shows as rows that play them). */
    static boolean allSongs(List items) {
        for (Object item : items) {
            if (!(item instanceof innertube.serializers.ItemInfo)) {
                return false;
            }
        }
        return true;
    }

    /** HomeScreen(navController, scrollBehavior, viewModel): the feed's sections, then their items. */
    public static void HomeScreen(q7.a0_2 navController, ScrollBehavior scrollBehavior, HomeViewModel viewModel, e1.s_2 composer, int changed) {
        composer.c0(-1180447110);
        List sections = (List) RouteScreens.collect(viewModel.loadingState, viewModel.loadingState.getValue(), composer);
        boolean failed = Boolean.TRUE.equals(RouteScreens.collect(viewModel.errorState, viewModel.errorState.getValue(), composer));
        if (failed && sections.isEmpty()) {
            composer.a0(1);
            RouteScreens.row(rc.y_2.u(R.string.error_unknown, composer), () -> {
                se.a0_2.z(androidx.lifecycle.n0_2.h(viewModel), null, null, new app.compose.ComposeCards(viewModel, null, 14), 3);
                return kotlin.Unit.INSTANCE;
            }, null, composer);
            composer.p(false);
        }
        // While the feed loads, the first commit's placeholder grid (HorizontalGridContent: four cells of GridItemContent).
        composer.a0(3);
        if (!failed && sections.isEmpty()) {
            ie.b_2.F(new g0.b_2(4), null, null, null, null, null, null, true, null, new app.ui.library.HorizontalGridContent(180f), composer, 0, 0);
        }
        composer.p(false);
        app.ui4.NavigationController menu = app.ui.library.OnlinePages.rememberMenu(composer);
        app.playback.ItemsSource player = app.ui.library.OnlinePages.playerConnection(composer);
        e1.j1_2 current = e1.b_2.w(player == null || player.mediaItem.getValue() == null ? null : app.media.MediaItem.of(player.mediaItem.getValue()));
        e1.j1_2 playing = e1.b_2.w(player != null && Boolean.TRUE.equals(player.isPlaying.getValue()));
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        f2.a_2 haptics = type -> view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        Object scopeSlot = composer.O();
        if (scopeSlot == e1.m_2.a) {
            scopeSlot = e1.b_2.n(composer);
            composer.l0(scopeSlot);
        }
        se.x_2 scope = (se.x_2) scopeSlot;
        for (int s = 0; s < sections.size(); s++) {
            HomeSection section = (HomeSection) sections.get(s);
            composer.a0(section.title.hashCode());
            // A shelf with a "more" link opens it: the moods and genres page, else the browse page of its id.
            String more = section.endpoint == null ? null
                    : "FEmusic_moods_and_genres".equals(section.endpoint.b) ? "mood_and_genres" : "browse/" + section.endpoint.b;
            RouteScreens.row(section.title, more != null ? RouteScreens.navigate(navController, more) : null, null, composer);
            if (allSongs(section.items)) {
                // A section of songs is the first commit's grid item (ItemGridSection: as many rows as songs, at
                // most four), filled by its song grid (SongGridContent, its cells SongGridItem).
                g0.c0_2 gridState = (g0.c0_2) RouteScreens.state(new g0.c0_2(0, 0), composer).getValue();
                new ItemGridSection(section.items, new a0.l(gridState), gridState, section, current, playing, 180f, haptics, menu,
                        navController, player).e(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
            } else {
                // The albums, artists and playlists of a section are the first commit's item cards.
                ItemListEntry entry = new ItemListEntry(section.items, haptics, menu, navController, scope, current, playing, 0);
                for (int i = 0; i < section.items.size(); i++) {
                    entry.i(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                }
            }
            composer.p(false);
        }
        // Below the feed, the titles of the pages the feed itself doesn't list: the charts (a
        // press opens charts_screen) and the first commit's "Moods & genres" title (ComposeLambda
        // kind 16: a press opens mood_and_genres).
        composer.a0(2);
        RouteScreens.row(rc.y_2.u(R.string.charts, composer), RouteScreens.navigate(navController, "charts_screen"), null, composer);
        new app.ui2.ComposeLambda(16, navController).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        composer.p(false);
        app.ui.library.OnlinePages.menuSheet(menu, composer);
        // Its restart block (the first commit's HomeScreenRecompose) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HomeScreenRecompose(navController, scrollBehavior, viewModel, changed, 0);
        }
    }
}
