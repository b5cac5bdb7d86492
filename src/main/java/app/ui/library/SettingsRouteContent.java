package app.ui.library;

import appbar.ScrollBehavior;

/**
 * The content of the "settings" route under the name the nav graph (app/tasks/SuspendTask) builds it by: the first
 * commit's {@link home.DetailRoute}, built with the same three values, shows detail.DetailScreenKt.DetailScreen.
 */
public final class SettingsRouteContent implements fe.g_2 {
    public final home.DetailRoute route;

    public SettingsRouteContent(q7.a0_2 navController, ScrollBehavior scrollBehavior, String latestVersionName) {
        this.route = new home.DetailRoute(navController, scrollBehavior, latestVersionName);
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        return this.route.i(scope, entry, composer, changed);
    }
}
