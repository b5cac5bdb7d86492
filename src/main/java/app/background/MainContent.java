package app.background;

import app.hooks.ViewModelOwner;
import app.navigation.NavController;
import app.tasks.SuspendTask;
import app.ui3.MainTab;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.MainActivity;

import e1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity's main screen inside the theme (the root content's slot): a Scaffold whose content is the
 * navigation graph (SuspendTask case 12) starting at "home", and whose bottom bar holds one item per
 * {@link MainTab}. An item is selected while its route is the current destination; pressing it goes to that
 * route (home by popping back to it, so back from a tab returns home); the search tab opens a search field
 * above the graph whose search action is the first commit's search submit (SuspendTask case 11).
 */
public final class MainContent implements fe.e_2 {
    public final boolean pureBlack;
    public final MainActivity activity;

    public MainContent(boolean pureBlack, MainActivity activity) {
        this.pureBlack = pureBlack;
        this.activity = activity;
    }

    /** The route of a tab: the search tab's route is the search results route of the graph. */
    public static String route(MainTab tab) {
        switch (tab) {
            case HOME:
                return "home";
            case SEARCH:
                return "search/{query}";
            default:
                return "library";
        }
    }

    /** The label of a tab. */
    public static int label(MainTab tab) {
        switch (tab) {
            case HOME:
                return R.string.home;
            case SEARCH:
                return R.string.search;
            default:
                return R.string.filter_library;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        NavController navController = NavController.remember(composer);
        Object shared = composer.O();
        if (shared == e1.m_2.a) {
            shared = new ViewModelOwner(null);
            composer.l0(shared);
        }
        ViewModelOwner sharedState = (ViewModelOwner) shared;
        MainActivity activity = this.activity;
        Object searchSlot = composer.O();
        if (searchSlot == e1.m_2.a) {
            searchSlot = new e1.b1_2[] {e1.b_2.w(Boolean.FALSE), e1.b_2.w(new f3.u_2("", a3.h0_2.b(0, 0), 0))};
            composer.l0(searchSlot);
        }
        e1.b1_2 searchActive = ((e1.b1_2[]) searchSlot)[0];
        e1.b1_2 query = ((e1.b1_2[]) searchSlot)[1];
        fe.c_2 onActiveChange = active -> {
            searchActive.setValue(active);
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (Function2<Object, Object, Object>) (c, ch) -> {
            s_2 barComposer = (s_2) c;
            q7.i_2 entry = navController.currentBackStackEntryState().getValue();
            String current = entry == null ? null : entry.k.k.e;
            for (MainTab tab : MainTab.values()) {
                String route = route(tab);
                boolean selected = route.equals(current);
                String title = rc.y_2.u(label(tab), barComposer);
                Function0 onClick = () -> {
                    if (tab == MainTab.SEARCH) {
                        searchActive.setValue(Boolean.TRUE);
                    } else {
                        select(navController, tab, selected);
                    }
                    return Unit.INSTANCE;
                };
                Function2 text = (Function2<Object, Object, Object>) (lc, lch) -> {
                    z0.b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (s_2) lc, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                barComposer.a0(tab.ordinal());
                z0.a5_2.b(null, selected, onClick, null, null, true, text, true, null, barComposer, 0);
                barComposer.p(false);
            }
            return Unit.INSTANCE;
        };
        Function3 content = (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            s_2 contentComposer = (s_2) c;
            contentComposer.a0(1);
            if (Boolean.TRUE.equals(searchActive.getValue())) {
                fe.c_2 onValueChange = value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                };
                SuspendTask submit = new SuspendTask(navController, onActiveChange, activity, 11);
                fe.c_2 onSearch = scope -> {
                    submit.invoke(((f3.u_2) query.getValue()).a.k);
                    return Unit.INSTANCE;
                };
                l0.i_2.a((f3.u_2) query.getValue(), onValueChange, null, true, null, new l0.s0_2(3, 0),
                        new l0.r0_2(null, onSearch, 0), true, 1, 1, null, null, null, null, null, contentComposer, 0, 0, 0);
            }
            contentComposer.p(false);
            f5.e_2.NavHost(navController, "home", null, new SuspendTask(navController, sharedState, activity, 12), (s_2) c);
            return Unit.INSTANCE;
        };
        // The top bar's settings button opens the settings list.
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            Function0 openSettings = () -> {
                q7.a0_2.b(navController, "settings");
                return Unit.INSTANCE;
            };
            Function2 icon = (Function2<Object, Object, Object>) (ic, ich) -> {
                z0.y2_2.a(rd.c0_2.p(R.drawable.settings, (s_2) ic, 0), rc.y_2.u(R.string.settings, (s_2) ic), null, 0L, (s_2) ic, 0, 12);
                return Unit.INSTANCE;
            };
            z0.d6_2.j(openSettings, null, true, null, null, icon, (s_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        z0.m6_2.a(null, m1.e_2.e(-1911105025, topBar, composer), m1.e_2.e(-1911105024, bottomBar, composer), null, null, 0, 0L, 0L, null,
                m1.e_2.e(-1911105023, content, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A tab press: home pops back to the start, the library goes to its route once. */
    static void select(q7.a0_2 navController, MainTab tab, boolean selected) {
        if (selected) {
            return;
        }
        switch (tab) {
            case HOME:
                navController.popBackStack("home", false, false);
                break;
            default:
                navController.navigate("library");
                break;
        }
    }
}
