package app.ui3;

import app.navigation.NavController;
import app.routes.MainNavigator;
import app.state.MutableState;
import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the settings screens share: the back arrows of their top bars, the text of their dialogs'
 * cancel buttons, the proxy URL field's label, the write of a delegated Boolean state, and the top
 * bar's back button.
 */
public final class ComposeNavigation {
    /** The back arrows of the settings screens' top bars. */
    public static final m1.d_2 homeScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1906330950);
    public static final m1.d_2 libraryScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1475603315);
    public static final m1.d_2 playlistScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 2114352948);
    public static final m1.d_2 settingsScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1373375739);
    public static final m1.d_2 historyScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -603694550);
    public static final m1.d_2 searchScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 825314521);
    public static final m1.d_2 likedScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1968291304);
    public static final m1.d_2 downloadsScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1535098951);
    public static final m1.d_2 profileScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1256458938);
    public static final m1.d_2 chartsScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 411867349);
    public static final m1.d_2 aboutScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -2079756828);

    /** The text of a dialog's cancel button (TextButton content). */
    public static final m1.d_2 Content = new m1.d_2(new ButtonText(R.string.cancel), false, 702364915);

    /** The text of the confirm dialog's cancel button (TextButton content). */
    public static final m1.d_2 content = new m1.d_2(new ButtonText(R.string.cancel), false, -1530417966);

    /** The label of the proxy URL field. */
    public static final m1.d_2 textFieldLabel = BottomSheetComponents.label(R.string.proxy_url, -296432533);

    private ComposeNavigation() {
    }

    /** The setter of a delegated Boolean state (`var x by state`). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The top bar's navigation button: a click goes up one screen, a long click goes back to the
     * main screen.
     */
    public static void Content(NavController navController, e1.s_2 composer, int changed) {
        e1.s_2 c = composer.c0(1745204797);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(navController) ? 4 : 2;
        }
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            boolean changed1 = c.f(navController);
            Object up = c.O();
            if (changed1 || up == e1.m_2.a) {
                up = (Function0<Boolean>) navController::navigateUp;
                c.l0(up);
            }
            boolean changed2 = c.f(navController);
            Object toMain = c.O();
            if (changed2 || toMain == e1.m_2.a) {
                toMain = (Function0<Unit>) () -> {
                    MainNavigator.backToMain(navController);
                    return Unit.INSTANCE;
                };
                c.l0(toMain);
            }
            BottomSheetComponents.NavigationBar(up, toMain, null, false, null, null, settingsScreen, c, 1572864);
        } else {
            c.U();
        }
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                Content(navController, (e1.s_2) next, e1.b_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** settings/about. */
    public static void a(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.about, composer), composer);
    }

    /** settings/appearance. */
    public static void c(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.appearance, composer), composer);
    }

    /** settings/backup_restore (its view model: null, the one the destination's Hilt factory builds). */
    public static void e(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.backup_restore, composer), composer);
    }

    /** settings/content. */
    public static void f(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.content, composer), composer);
    }

    /** settings/discord. */
    public static void h(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PresenceScreens.settings(navController, composer);
    }

    /** settings/player. */
    public static void i(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.player_and_audio, composer), composer);
    }

    /** settings/privacy. */
    public static void j(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.privacy, composer), composer);
    }

    /** settings/content/romanization. */
    public static void l(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.lyrics_romanization, composer), composer);
    }

    /** settings/storage. */
    public static void o(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        app.ui.library.RouteScreens.title(rc.y_2.u(R.string.storage, composer), composer);
    }

    /** The body of a text button: its label from a string resource. */
    static final class ButtonText implements fe.f_2 {
        final int text;

        ButtonText(int text) {
            this.text = text;
        }

        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            e1.s_2 c = (e1.s_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 17) != 16)) {
                z0.b9_2.b(rc.y_2.u(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
    }
}
