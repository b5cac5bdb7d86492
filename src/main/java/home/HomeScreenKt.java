package home;

import com.google.android.ogyoutubemusic.R;

import app.pages.HomeSection;
import app.sync.HomeViewModel;
import app.ui.library.RouteScreens;
import appbar.ScrollBehavior;

import innertube.models.ArtistItem;
import innertube.serializers.AccountRecord;
import innertube.serializers.AppContext;
import innertube.serializers.SongListModel;

import java.util.List;

/**
 * The home screen: the sections of the service's home feed as the view model holds them, each
 * with its title and items; an album, artist or playlist opens its page when pressed. While the
 * feed failed to load, an error line that retries when pressed is shown instead.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** HomeScreen(navController, scrollBehavior, viewModel): the feed's sections, then their items. */
    public static void HomeScreen(q7.a0_2 navController, ScrollBehavior scrollBehavior, HomeViewModel viewModel, e1.s_2 composer, int changed) {
        composer.a0(-1180447110);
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
        for (int s = 0; s < sections.size(); s++) {
            HomeSection section = (HomeSection) sections.get(s);
            composer.a0(section.title.hashCode());
            RouteScreens.title(section.title, composer);
            for (Object item : section.items) {
                composer.a0(item instanceof AppContext ? ((AppContext) item).getKey().hashCode() : 0);
                String title = item instanceof AppContext ? ((AppContext) item).getTitle() : String.valueOf(item);
                String route = routeOf(item);
                RouteScreens.row(title, route != null ? RouteScreens.navigate(navController, route) : null, null, composer);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /** The page an item opens: album/{id}, artist/{id}, online_playlist/{id}; null for a song. */
    static String routeOf(Object item) {
        if (item instanceof AccountRecord) {
            return "album/" + ((AccountRecord) item).browseId;
        } else if (item instanceof ArtistItem) {
            return "artist/" + ((AppContext) item).id();
        } else if (item instanceof SongListModel) {
            return "online_playlist/" + ((SongListModel) item).id;
        }
        return null;
    }
}
