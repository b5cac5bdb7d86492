package app.ui.library;

import app.hooks.ViewModelOwner;
import app.tasks.SuspendTask;
import app.ui3.MainTab;

import com.obdenix.music.MainActivity;

import java.util.List;

import kotlin.Unit;

/**
 * The main screen's content slot as the shell's root ({@link app.background.HomeScreenContent}) fills it: the
 * navigation graph (the first commit's {@code SuspendTask} case 12) in a NavHost starting at the library when that
 * is the stored default tab ({@link #defaultTab}), else at {@link #startRoute}.
 */
public final class LibraryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final MainTab defaultTab;
    public final MainTab currentTab;
    public final ViewModelOwner scrollBehavior;
    public final ViewModelOwner mediaState;
    public final q7.a0_2 navController;
    public final List tabs;
    public final MainActivity activity;
    public final e1.b1_2 currentEntry;
    public final String startRoute;

    public LibraryContent(List items, MainTab defaultTab, MainTab currentTab, ViewModelOwner scrollBehavior,
            ViewModelOwner mediaState, q7.a0_2 navController, List tabs, MainActivity activity, e1.b1_2 currentEntry,
            String startRoute) {
        this.items = items;
        this.defaultTab = defaultTab;
        this.currentTab = currentTab;
        this.scrollBehavior = scrollBehavior;
        this.mediaState = mediaState;
        this.navController = navController;
        this.tabs = tabs;
        this.activity = activity;
        this.currentEntry = currentEntry;
        this.startRoute = startRoute;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The stored default tab: the library, else the given start (home; the search tab opens its field there).
        f5.e_2.NavHost(this.navController, this.defaultTab == MainTab.LIBRARY ? "library" : this.startRoute, null, new SuspendTask(this.navController, this.scrollBehavior, this.activity, 12),
                (e1.s_2) composer);
        return Unit.INSTANCE;
    }
}
