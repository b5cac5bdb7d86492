/*
 * Maps routeIndex to one screen and renders it with navigator and the composer each time i is
 * invoked. Indexes 0 to 7 each select a fixed screen (home, queue, settings, playlists, tabs,
 * library, albums, search), and any other value renders PlaylistScreen. Every branch returns
 * qd.z_2.a.
 */
package app.ui.library;

import app.playlist.PlaylistScreen;
import app.ui2.SearchScreen;
import app.ui3.ComposeNavigation;

public final class NavComposableRoute implements fe.g_2 {
    public final int routeIndex;
    public final q7.a0_2 navigator;
    /**
     * The parameters come as navigator then routeIndex, the reverse of the field order.
     */
    public NavComposableRoute(q7.a0_2 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }


    @Override
    public final Object i(Object scopeObj, Object iconRes, Object composerObj, Object changedObj) {
        int routeIndex = this.routeIndex;
        u.j_2 scope = (u.j_2) scopeObj;
        q7.i_2 iconRes2 = (q7.i_2) iconRes;
        e1.s_2 composer = (e1.s_2) composerObj;
        Integer flags = (Integer) changedObj;


        switch (routeIndex) {
            case 0: {
                // Cases 0 to 3, 6 and 7 pass flags, the scope and the entry with their labels to
                // x0.a_2.g in one call. Cases 4, 5 and the default instead call intValue on flags
                // and ge.l.f on the scope and the entry separately.
                x0.a_2.g(flags, scope, "$this$composable", iconRes2, "it");
                ComposeCards.renderHome(navigator, null, composer, 0);
                return qd.z_2.a;
            }
            case 1: {
                x0.a_2.g(flags, scope, "$this$composable", iconRes2, "it");
                ComposeCards.renderQueue(navigator, null, composer, 0);
                return qd.z_2.a;
            }
            case 2: {
                x0.a_2.g(flags, scope, "$this$composable", iconRes2, "it");
                ComposeSettings.show(navigator, null, composer, 0);
                return qd.z_2.a;
            }
            case 3: {
                x0.a_2.g(flags, scope, "$this$composable", iconRes2, "it");
                ComposeCards.renderPlaylists(navigator, null, composer, 0);
                return qd.z_2.a;
            }
            case 4: {
                // Flags must not be null, since calling intValue on a null Integer throws
                // NullPointerException.
                flags.intValue();
                ge.l.f(scope, "$this$composable");
                ge.l.f(iconRes2, "it");
                ComposeNavigation.renderTabs(navigator, composer, 0);
                return qd.z_2.a;
            }
            case 5: {
                flags.intValue();
                ge.l.f(scope, "$this$composable");
                ge.l.f(iconRes2, "it");
                ComposeCards.renderLibrary(navigator, composer, 0);
                return qd.z_2.a;
            }
            case 6: {
                x0.a_2.g(flags, scope, "$this$composable", iconRes2, "it");
                ComposeCards.renderAlbums(navigator, null, composer, 0);
                return qd.z_2.a;
            }
            case 7: {
                x0.a_2.g(flags, scope, "$this$composable", iconRes2, "it");
                // This route needs navigator to be an app.navigation.MediaSessionHandle and
                // composer to be an androidx.compose.runtime.Composer; otherwise the casts throw
                // ClassCastException.
                SearchScreen.SearchContent((app.navigation.MediaSessionHandle) navigator, null, (androidx.compose.runtime.Composer) composer, 0);
                return qd.z_2.a;
            }
            // Any routeIndex other than 0 to 7, negative values included, renders PlaylistScreen.
            default: {
                flags.intValue();
                ge.l.f(scope, "$this$composable");
                ge.l.f(iconRes2, "it");
                PlaylistScreen.render(navigator, composer, 0);
                return qd.z_2.a;
            }
        }
    }
}
