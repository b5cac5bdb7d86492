package detail;

import com.google.android.ogyoutubemusic.R;

import app.ui.library.RouteScreens;
import appbar.ScrollBehavior;

/**
 * The screen of the "settings" route ({@link home.DetailRoute}): the account page and the sign-in, then the list of
 * settings sections, each opening its route, and a note when a newer version than the running one is known.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /** DetailScreen(navController, scrollBehavior, latestVersionName): the sections, then the new-version note. */
    public static void DetailScreen(q7.a0_2 navController, ScrollBehavior scrollBehavior, String latestVersionName, e1.s_2 composer, int changed) {
        RouteScreens.title(rc.y_2.u(R.string.settings, composer), composer);
        int[] titles = {R.string.account, R.string.login, R.string.appearance, R.string.content, R.string.player_and_audio, R.string.storage, R.string.privacy,
                R.string.backup_restore, R.string.discord_integration, R.string.about};
        String[] routes = {"account", "login", "settings/appearance", "settings/content", "settings/player", "settings/storage", "settings/privacy",
                "settings/backup_restore", "settings/discord", "settings/about"};
        for (int i = 0; i < titles.length; i++) {
            composer.a0(i);
            RouteScreens.row(rc.y_2.u(titles[i], composer), RouteScreens.navigate(navController, routes[i]), null, composer);
            composer.p(false);
        }
        if (latestVersionName != null && isNewer(latestVersionName, versionName(composer))) {
            composer.a0(-1);
            RouteScreens.title(rc.y_2.u(R.string.new_version_available, composer), composer);
            composer.p(false);
        }
    }

    /** The running app's version name (from its package), or "" when the package manager has none. */
    private static String versionName(e1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Whether the dotted version a is above b, part by part ("1.10.0" is above "1.9.2"). */
    static boolean isNewer(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }
}
