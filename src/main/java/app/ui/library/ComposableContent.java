package app.ui.library;

import android.os.Bundle;

import com.google.android.ogyoutubemusic.R;

import app.sync.HomeViewModel;

import fe.ItemContentRenderer;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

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
                RouteScreens.title(rc.y_2.u(R.string.history, composer), composer);
                break;
            case 1:
                RouteScreens.title(rc.y_2.u(R.string.stats, composer), composer);
                break;
            case 2: {
                HomeViewModel viewModel = RouteScreens.viewModel(HomeViewModel.class, composer);
                home.HomeScreenKt.HomeScreen(this.navController, null, viewModel, composer, 0);
                break;
            }
            case 3:
                RouteScreens.title(arguments != null && arguments.getString("browseId") != null ? arguments.getString("browseId") : "", composer);
                break;
            case 4:
                app.ui3.PresenceScreens.login(this.navController, composer);
                break;
            case 5:
                AccountScreens.login(this.navController, composer);
                break;
            case 6:
                RouteScreens.title(rc.y_2.u(R.string.charts, composer), composer);
                break;
            case 7: {
                // The route carries the query URL-encoded (SuspendTask case 11).
                String encoded = arguments != null ? arguments.getString("query") : null;
                String query = encoded != null ? URLDecoder.decode(encoded, StandardCharsets.UTF_8) : "";
                RouteScreens.title(query, composer);
                break;
            }
            default:
                RouteScreens.title(rc.y_2.u(R.string.filter_library, composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
