package app.ui.library;

import android.os.Bundle;

import com.google.android.ogyoutubemusic.R;

import app.sync.CacheHolder;
import app.sync.HomeViewModel;
import app.sync.LibraryViewModel;
import app.sync.MusicDatabase;

import fe.ItemContentRenderer;


/**
 * The content of one of the routes the navigation graph registers with a kind: 0 history, 1 stats,
 * 2 home, 3 a service browse page, 4 the presence login, 5 login, 6 charts, 7 the search results
 * of {query}, 8 the library. Invoked by the NavHost with (scope, entry, composer, changed).
 */
public final class ComposableContent implements ItemContentRenderer {
    public final q7.a0_2 navController;
    public final int kind;

    public ComposableContent(q7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        e1.s_2 composer = (e1.s_2) composerValue;
        q7.i_2 backStackEntry = (q7.i_2) entry;
        x0.ComposeDebugUtil.g((Integer) changed, scope, "$this$composable", backStackEntry, "it");
        Bundle arguments = backStackEntry.getArguments();
        switch (this.kind) {
            case 0:
                HistoryScreens.HistoryScreen(this.navController, RouteScreens.viewModel(MusicDatabase.class, composer), composer);
                break;
            case 1:
                HistoryScreens.StatsScreen(this.navController, RouteScreens.viewModel(CacheHolder.class, composer), composer);
                break;
            case 2: {
                HomeViewModel viewModel = RouteScreens.viewModel(HomeViewModel.class, composer);
                home.HomeScreenKt.HomeScreen(this.navController, null, viewModel, composer, 0);
                break;
            }
            case 3:
                OnlineScreens.serviceBrowse(this.navController, RouteScreens.viewModel(app.sync.BrowseViewModel2.class, composer), composer);
                break;
            case 4:
                app.ui3.PresenceScreens.login(this.navController, composer);
                break;
            case 5:
                AccountScreens.login(this.navController, composer);
                break;
            case 6:
                OnlineScreens.charts(this.navController, RouteScreens.viewModel(app.sync.ChartViewModel.class, composer), composer);
                break;
            case 7:
                // The view model reads the route's URL-encoded query (SuspendTask case 11).
                OnlineScreens.searchScreen(this.navController, null, composer);
                break;
            default:
                ComposeCards.libraryScreen(this.navController, RouteScreens.viewModel(LibraryViewModel.class, composer), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
