package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.preferences.AttributeKeys;
import app.resume.AccountSession;
import app.sharecard.DataStoreAccess;
import app.sharecard.PersistedState;
import app.ui.library.RouteScreens;

import com.google.android.ogyoutubemusic.R;

import kotlin.Unit;

/**
 * The Discord-style presence settings (route settings/discord) and its token login (route
 * settings/discord/login): the switch, the token and the user name, all kept in the settings
 * store. Nothing in the app sends a presence yet; these screens only keep what a sender would use.
 */
public final class PresenceScreens {
    private PresenceScreens() {
    }

    /**
     * settings/discord: the enable switch (its label takes presses too), and the account: signed
     * out, a log-in row opening settings/discord/login; signed in, the user name (or the hidden
     * token) and a log-out row that forgets the token.
     */
    public static void settings(q7.a0_2 navController, e1.s_2 c) {
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        se.x_2 scope = scope(c);
        PersistedState<String> token = DataStoreAccess.rememberPreference(AttributeKeys.DISCORD_TOKEN, "", c);
        PersistedState<String> user = DataStoreAccess.rememberPreference(AttributeKeys.DISCORD_USERNAME, "", c);
        // The title and the switch's label and icon are the first commit's SettingsRowContent2 9, 8 and 12.
        new SettingsRowContent2(9).invoke(c, 0);
        PreferenceRows.switchRow(new SettingsRowContent2(8), new SettingsRowContent2(12), AttributeKeys.ENABLE_DISCORD_RPC, false, c);
        String stored = token.getValue();
        if (stored == null || stored.isEmpty()) {
            c.a0(1);
            new TokenLabel(false, e1.b_2.w((String) null), 1).invoke(c, 1);
            RouteScreens.row(rc.y_2.u(R.string.action_login, c), RouteScreens.navigate(navController, "settings/discord/login"), null, c);
            c.p(false);
        } else {
            c.a0(2);
            String name = user.getValue();
            new TokenLabel(true, e1.b_2.w(name != null && !name.isEmpty() ? name : "\u2022".repeat(stored.length())), 1).invoke(c, 1);
            RouteScreens.row(rc.y_2.u(R.string.action_logout, c), () -> {
                AccountSession.launchPut(scope, context, AttributeKeys.DISCORD_TOKEN, null);
                AccountSession.launchPut(scope, context, AttributeKeys.DISCORD_USERNAME, null);
                return Unit.INSTANCE;
            }, null, c);
            c.p(false);
        }
    }

    /** settings/discord/login: a field for the token and a save row that stores it and goes back. */
    public static void login(q7.a0_2 navController, e1.s_2 c) {
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        se.x_2 scope = scope(c);
        e1.j1_2<String> token = remember(c, () -> e1.b_2.w(""));
        // The title "Log in" and the "Advanced login" label: the first commit's SettingsRowContent2 4 and 13.
        new SettingsRowContent2(4).invoke(c, 0);
        new SettingsRowContent2(13).invoke(c, 0);
        fe.c_2 onValueChange = value -> {
            token.setValue((String) value);
            return Unit.INSTANCE;
        };
        z0.n5_2.b(token.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, 1, 1, null, null, c, 0, 0);
        RouteScreens.row(rc.y_2.u(R.string.save, c), () -> {
            String typed = token.getValue().trim();
            if (!typed.isEmpty()) {
                AccountSession.launchPut(scope, context, AttributeKeys.DISCORD_TOKEN, typed);
                if (navController != null) {
                    navController.navigateUp();
                }
            }
            return Unit.INSTANCE;
        }, null, c);
    }

    @SuppressWarnings("unchecked")
    static <T> T remember(e1.s_2 composer, java.util.function.Supplier<T> init) {
        Object value = composer.O();
        if (value == e1.m_2.a) {
            value = init.get();
            composer.l0(value);
        }
        return (T) value;
    }

    static se.x_2 scope(e1.s_2 composer) {
        return remember(composer, () -> e1.b_2.n(composer));
    }
}
