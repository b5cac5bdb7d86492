package detail;

import com.google.android.ogyoutubemusic.R;

import app.ui.library.RouteScreens;
import app.ui3.PreferenceRows;
import app.ui3.SettingsContentFactory;
import appbar.ScrollBehavior;

/**
 * The screen of the "settings" route ({@link home.DetailRoute}): a top bar with the settings title and the back
 * arrow, the account page and the sign-in, then the list of settings sections, each opening its route, and a note
 * when a newer version than the running one is known. Titles, the arrow and the note are the first commit's slots
 * ({@link SettingsContentFactory} kinds 14 to 24); the account, sign-in and presence rows have none there.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /** DetailScreen(navController, scrollBehavior, latestVersionName): the sections, then the new-version note. */
    public static void DetailScreen(q7.a0_2 navController, ScrollBehavior scrollBehavior, String latestVersionName, e1.s_2 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> up = () -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        z0.o_2.b(new SettingsContentFactory(15), null, m1.e_2.e(-1390232102, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    z0.d6_2.j(up, null, false, null, null, new SettingsContentFactory(16), (e1.s_2) c, 1572864, 62);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, 0f, null, null, scrollBehavior, composer, 390, 250);
        int[] kinds = {-1, -1, 14, 18, 17, 20, 19, 21, -1, 23};
        int[] titles = {R.string.account, R.string.login, 0, 0, 0, 0, 0, 0, R.string.discord_integration, 0};
        String[] routes = {"account", "login", "settings/appearance", "settings/content", "settings/player", "settings/storage", "settings/privacy",
                "settings/backup_restore", "settings/discord", "settings/about"};
        for (int i = 0; i < routes.length; i++) {
            composer.a0(i);
            if (i == 0) {
                // The account row's icon is the first commit's profile image (the stored account photo, else the person icon).
                String photo = PreferenceRows.setting(app.preferences.AttributeKeys.ACCOUNT_PHOTO, "", composer).getValue();
                PreferenceRows.actionRow(PreferenceRows.plain(rc.y_2.u(titles[i], composer)),
                        new app.ui3.ProfileImageContent(photo == null || photo.isEmpty() ? null : photo, 10), null,
                        RouteScreens.navigate(navController, routes[i]), composer);
            } else if (kinds[i] < 0) {
                RouteScreens.row(rc.y_2.u(titles[i], composer), RouteScreens.navigate(navController, routes[i]), null, composer);
            } else {
                PreferenceRows.actionRow(new SettingsContentFactory(kinds[i]), null, null, RouteScreens.navigate(navController, routes[i]), composer);
            }
            composer.p(false);
        }
        if (latestVersionName != null && isNewer(latestVersionName, versionName(composer))) {
            composer.a0(-1);
            new SettingsContentFactory(24).invoke(composer, 0);
            composer.p(false);
        }
    }

    /** The running app's version name (the first commit's versioning.Defaults). */
    private static String versionName(e1.s_2 composer) {
        return ((versioning.Version) versioning.Defaults.lazyValue.getValue()).major;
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
