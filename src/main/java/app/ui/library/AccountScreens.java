package app.ui.library;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.AppComponent;
import app.preferences.AttributeKeys;
import app.resume.AccountSession;
import app.resume.ApiClient;
import app.sharecard.DataStoreAccess;
import app.sharecard.PersistedState;
import app.sharecard.PlayerSession;
import app.sync.LibraryTab;
import app.sync.LibraryTabViewModel;
import app.ui3.TokenLabel;

import com.google.android.ogyoutubemusic.R;

import innertube.serializers.AccountRecord;
import innertube.serializers.AppContext;
import innertube.serializers.SongListModel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account's screens: the sign-in (route login) and the account page (route account).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The visual transformation of a hidden token field (each character drawn as a dot). */
    static final a3.l0_2 MASKED = new a3.l0_2() {
    };

    /** A value kept by the composition: made by init on the first composition, the same one afterwards. */
    @SuppressWarnings("unchecked")
    static <T> T remember(e1.s_2 composer, Supplier<T> init) {
        Object value = composer.O();
        if (value == e1.m_2.a) {
            value = init.get();
            composer.l0(value);
        }
        return (T) value;
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    static se.x_2 scope(e1.s_2 composer) {
        return remember(composer, () -> e1.b_2.n(composer));
    }

    /** The address of the service's sign-in page, under the API client's base URL (setting innertube.baseUrl). */
    public static String signInUrl() {
        String base = ApiClient.client.baseUrl.replaceAll("/+$", "");
        return base + "/ServiceLogin?continue=" + URLEncoder.encode(base, StandardCharsets.UTF_8);
    }

    /**
     * login: signed out, the service's sign-in page in a WebView, whose script hands the visitor
     * data and the data sync id to the bridge named Android, and the advanced login with a token
     * (the session cookie); signed in, the account's name and email, the stored token shown or
     * hidden, and the log-out button.
     */
    public static void login(q7.a0_2 navController, e1.s_2 c) {
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        se.x_2 scope = scope(c);
        PersistedState<String> cookie = DataStoreAccess.rememberPreference(AttributeKeys.INNER_TUBE_COOKIE, "", c);
        PersistedState<String> name = DataStoreAccess.rememberPreference(AttributeKeys.ACCOUNT_NAME, "", c);
        PersistedState<String> email = DataStoreAccess.rememberPreference(AttributeKeys.ACCOUNT_EMAIL, "", c);
        e1.j1_2<String> token = remember(c, () -> e1.b_2.w(""));
        e1.j1_2<Boolean> shown = remember(c, () -> e1.b_2.w(Boolean.FALSE));
        e1.j1_2<String> message = remember(c, () -> e1.b_2.w((String) null));
        // The top bar's title is the first commit's TopBarActions kind 26.
        z0.o_2.b(new app.media.ui.TopBarActions(26), null, null, null, 0f, null, null, null, c, 0, 0);
        String stored = cookie.getValue();
        boolean signedIn = stored != null && !stored.isEmpty();
        Function0 toggle = () -> {
            shown.setValue(!shown.getValue());
            return Unit.INSTANCE;
        };
        if (signedIn) {
            c.a0(1);
            RouteScreens.title(name.getValue(), c);
            if (email.getValue() != null && !email.getValue().isEmpty()) {
                RouteScreens.title(email.getValue(), c);
            }
            clickable(new TokenLabel(true, shown, 0), toggle, c);
            c.a0(3);
            new TokenLabel(true, e1.b_2.w(shown.getValue() ? stored : hidden(stored)), 1).invoke(c, 1);
            c.p(false);
            RouteScreens.row(rc.y_2.u(R.string.action_logout, c), () -> {
                AccountSession.launchLogout(scope, context);
                return Unit.INSTANCE;
            }, null, c);
            c.p(false);
        } else {
            c.a0(2);
            e1.j1_2<String> visitorData = remember(c, () -> e1.b_2.w((String) null));
            e1.j1_2<String> dataSyncId = remember(c, () -> e1.b_2.w((String) null));
            WebView view = remember(c, () -> signInView(context, scope, visitorData, dataSyncId, message));
            Node node = z0.b9_2.open(c, "AndroidView", null);
            node.set("view", view);
            node.set("url", view.getUrl());
            z0.b9_2.close(c);
            clickable(new TokenLabel(false, shown, 0), toggle, c);
            RouteScreens.title(rc.y_2.u(R.string.token_adv_login_description, c), c);
            fe.c_2 onValueChange = value -> {
                token.setValue((String) value);
                return Unit.INSTANCE;
            };
            // The field holds the token itself; while hidden it is drawn masked (its visual transformation).
            z0.n5_2.b(token.getValue(), onValueChange, null, true, false, null, null, null, shown.getValue() ? null : MASKED,
                    null, null, 1, 1, null, null, c, 0, 0);
            RouteScreens.row(rc.y_2.u(R.string.save, c), () -> {
                AccountSession.launchLogin(scope, context, token.getValue(), message);
                return Unit.INSTANCE;
            }, null, c);
            c.p(false);
        }
        String problem = message.getValue();
        if (problem != null) {
            c.a0(4);
            RouteScreens.title(problem, c);
            c.p(false);
        }
    }

    /** A text the user presses: the label composable inside a pressable node. */
    static void clickable(kotlin.jvm.functions.Function2 label, Function0 onClick, e1.s_2 c) {
        q1.r modifier = androidx.compose.foundation.a_2.i(q1.o_2.b, true, null, onClick, 16);
        Node node = z0.b9_2.open(c, "Row", modifier);
        label.invoke(c, 1);
        z0.b9_2.close(c);
    }

    /** The token as the hidden field shows it: one dot per character. */
    static String hidden(String text) {
        return text == null ? null : "\u2022".repeat(text.length());
    }

    /**
     * The sign-in WebView: JavaScript on, the bridge named Android kept in two states, and, when a
     * page has loaded, the handed ids stored and the session cookie it left signed in with.
     */
    static WebView signInView(Context context, se.x_2 scope, e1.j1_2<String> visitorData, e1.j1_2<String> dataSyncId, e1.j1_2<String> message) {
        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                AccountSession.launchKeepIds(scope, context, visitorData.getValue(), dataSyncId.getValue());
                String cookie = CookieManager.getInstance().getCookie(url);
                if (cookie != null && cookie.contains("SAPISID=")) {
                    AccountSession.launchLogin(scope, context, cookie, message);
                }
            }
        });
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new VisitorDataBridge(visitorData, dataSyncId), "Android");
        view.loadUrl(signInUrl());
        return view;
    }

    /**
     * account: the signed-in account's name (or "not logged in"), the sync of the account's library
     * into the database, and the tabs of the account's playlists, saved albums and subscribed
     * artists (the view model's selected tab), each item opening its page.
     */
    public static void account(q7.a0_2 navController, LibraryTabViewModel viewModel, e1.s_2 c) {
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        PersistedState<String> name = DataStoreAccess.rememberPreference(AttributeKeys.ACCOUNT_NAME, "", c);
        e1.j1_2<String> syncResult = remember(c, () -> e1.b_2.w((String) null));
        // The top bar's title is the first commit's account title (TopBarActions kind 7).
        z0.o_2.b(new app.media.ui.TopBarActions(7), null, null, null, 0f, null, null, null, c, 0, 0);
        String account = name.getValue();
        RouteScreens.title(account == null || account.isEmpty() ? rc.y_2.u(R.string.not_logged_in, c) : account, c);
        RouteScreens.row(rc.y_2.u(R.string.yt_sync, c), () -> {
            PlayerSession session = (PlayerSession) ((AppComponent) ((com.obdenix.music.App) context.getApplicationContext()).a()).lazyLyrics.get();
            session.launchSync(context, syncResult);
            return Unit.INSTANCE;
        }, null, c);
        if (syncResult.getValue() != null) {
            c.a0(1);
            RouteScreens.title(syncResult.getValue(), c);
            c.p(false);
        }
        // The tabs and their items are the first commit's grid (app/ui2/ListContent kind 3): the tab chips
        // (SectionHeader kind 12), then the chosen tab's playlists, albums or artists, each opening its page.
        app.ui4.NavigationController menu = OnlinePages.rememberMenu(c);
        android.view.View view = (android.view.View) c.j(AndroidCompositionLocals_androidKt.f);
        f2.a_2 haptic = type -> view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.CONTEXT_CLICK);
        se.x_2 scope = remember(c, () -> e1.b_2.n(c));
        g0.j_2.emitGrid("LazyVerticalGrid", null, new app.ui2.ListContent(viewModel, e1.b_2.m(viewModel.selectedTab, c),
                e1.b_2.m(viewModel.playlistsState, c), haptic, menu, scope, (app.navigation.MediaSessionHandle) navController,
                e1.b_2.m(viewModel.albumsState, c), e1.b_2.m(viewModel.artistsState, c)), c);
        OnlinePages.menuSheet(menu, c);
    }
}
