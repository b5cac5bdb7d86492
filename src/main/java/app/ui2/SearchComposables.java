package app.ui2;

import androidx.compose.runtime.Composer;

import app.navigation.NavController;
import app.sync.SyncState;
import app.ui.library.OnlinePages;
import app.ui4.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's suggestions (the content the bar shows while open): for the query typed, the
 * search history entries that start with it, the service's suggested queries and, below a divider,
 * its suggested items, all from the suggestions' view model ({@link SyncState}), drawn by the first
 * commit's {@link SearchLazyContent}.
 */
public final class SearchComposables {
    /** The divider between the suggested queries and the suggested items (SearchLazyContent's header row). */
    public static final m1.d_2 headerContent = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
        d0.o_2.emit("HorizontalDivider", null, (e1.s_2) c, null);
        return Unit.INSTANCE;
    }, false, -1067476386);

    private SearchComposables() {
    }

    /**
     * SearchField(query, onQueryChange, navController, onSearch, onDismiss, pureBlack, viewModel): the
     * view model follows the query; pressing a past or suggested query searches it and closes the bar,
     * its arrow puts the query into the field (onQueryChange with the cursor at its end), a past one's
     * delete button removes it from the history; pressing an item opens or plays it, a long press opens
     * its menu.
     */
    public static final void SearchField(String query, Function1 onQueryChange, NavController navController,
            Function1 onSearch, Function0 onDismiss, boolean pureBlack, SyncState viewModel, Composer composer, int changed) {
        composer.c0(1203904224);
        // The view model follows the query shown (a state flow keeps only a changed value).
        viewModel.getQuery().setValue(query);
        e1.j1_2 state = e1.b_2.m(viewModel.getViewState(), composer);
        NavigationController menu = OnlinePages.rememberMenu(composer);
        app.database.AppDatabase database = OnlinePages.database(OnlinePages.context(composer));
        // The rows read the player connection (the current item and whether it plays), as the search results do.
        app.session.SizeSpec player = (app.session.SizeSpec) OnlinePages.playerConnection(composer);
        if (player == null) {
            // With no player connection nothing shows: the first commit's restart block for this return is kind 0.
            e1.w1_2 earlyScope = composer.t();
            if (earlyScope != null) {
                earlyScope.d = new SearchActionLambda(query, onQueryChange, navController, onSearch, onDismiss, pureBlack, viewModel, changed, 0);
            }
            return;
        }
        f2.ActionCallback haptic = (f2.ActionCallback) ((e1.s_2) composer).j(app.locals.ActionLocals.focusManager);
        Object scope = composer.O();
        if (scope == e1.m_2.a) {
            scope = app.state.Composables.rememberScopeHolder((e1.s_2) composer);
            composer.l0(scope);
        }
        Object listSlot = composer.O();
        if (listSlot == e1.m_2.a) {
            listSlot = new f0.c0_2(0, 0);
            composer.l0(listSlot);
        }
        f0.c0_2 listState = (f0.c0_2) listSlot;
        // A scroll of the list hides the keyboard (the first commit's StateFlowCollector mode 0: CloseLambda on each
        // scroll offset after the first).
        q2.e2_2 keyboard = (q2.e2_2) ((e1.s_2) composer).j(q2.j1_2.o);
        e1.b_2.h(listState, keyboard, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                new StateFlowCollector(0, listState, keyboard).invoke((kotlin.coroutines.Continuation) cont), (e1.s_2) composer);
        // A query row searches it (onSearch, then onDismiss), its arrow fills the field (onQueryChange), a
        // history row's delete button removes it (database).
        app.player.PlayerCommands.lazyColumn(null, listState, null, null, null, null, true, null, new SearchLazyContent(state, onSearch, onDismiss,
                database, onQueryChange, pureBlack, haptic, menu, navController, (se.CoroutineScopeHolder) scope,
                e1.b_2.m(player.target, (e1.s_2) composer), player, e1.b_2.m(player.source, (e1.s_2) composer),
                (se.CoroutineScopeHolder) scope), (e1.s_2) composer, 0, 505);
        OnlinePages.menuSheet(menu, composer);
        // Its restart block (the first commit's SearchActionLambda) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SearchActionLambda(query, onQueryChange, navController, onSearch, onDismiss, pureBlack, viewModel, changed, 1);
        }
    }

    /**
     * SearchButton(modifier, text, enabled, onClick, onLongClick, onDoubleClick, outlined): a button
     * showing the text; the second and third handlers are taken as a long press and a double press
     * (a guess from their kind: no file shows the body).
     */
    public static final void SearchButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled,
            Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean outlined, Composer composer,
            int changed, int defaults) {
        e1.s_2 c = (e1.s_2) composer;
        androidx.compose.runtime.Node node = z0.b9_2.open(c, "Button", (q1.r) modifier);
        node.set("text", text);
        node.set("enabled", enabled);
        node.set("outlined", outlined);
        if (enabled) {
            z0.b9_2.handler(node, "onClick", onClick);
            z0.b9_2.handler(node, "onLongClick", onLongClick);
            z0.b9_2.handler(node, "onDoubleClick", onDoubleClick);
        }
        z0.b9_2.close(c);
    }
}
