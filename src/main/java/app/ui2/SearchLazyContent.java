/*
 * Fills a LazyColumn with sections built from the current LibraryState: albums, then playlists,
 * then pinned entries with duplicate keys removed. Each section is registered through
 * LazyListScope.items with its size, a key source built from its list, a content-type function and
 * a ColumnScopeHolder that draws each row. A header item goes before the pinned section only when
 * there are pinned entries and at least one album or playlist above them. The constructor's
 * callbacks and state holders are passed unchanged into the row renderers.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import f2.ActionCallback;

import m1.ColumnScopeHolder;

import kotlin.Unit;

import se.CoroutineScopeHolder;

import app.database.AppDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import innertube.serializers.AppContext;

import kotlin.jvm.internal.Intrinsics;

import app.lambda3.LazyListScope;

import app.navigation.NavController;

import app.resume.KeyFactory;

import app.session.SizeSpec;

import androidx.compose.runtime.MutableState;
import app.state.StateHolder;

import app.sync.LibraryState;

import app.ui.ActionDispatcher2;
import app.ui.ListIndexAction;

import app.ui4.NavigationController;

public final class SearchLazyContent implements Function1 {
    /**
     * Holds the LibraryState, which invoke reads each time it runs, so the sections reflect its
     * value at that call.
     */
    public final StateHolder state;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final AppDatabase repository;
    public final Function1 onRefresh;
    public final boolean showHeader;
    public final ActionCallback focusManager;
    public final NavigationController snackbarState;
    public final NavController navController;
    public final CoroutineScopeHolder selected;
    public final StateHolder selectedKey;
    public final SizeSpec sizeSpec;
    public final StateHolder query;
    public final CoroutineScopeHolder filterState;

    public SearchLazyContent(MutableState mutableState, Function1 function1, Function0 function0, AppDatabase appDatabase, Function1 function12, boolean z, ActionCallback actionCallback, NavigationController navigationController, NavController navController, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState2, SizeSpec sizeSpec, MutableState mutableState3, CoroutineScopeHolder coroutineScopeHolder2) {
        this.state = mutableState;
        this.onSelect = function1;
        this.onClick = function0;
        this.repository = appDatabase;
        this.onRefresh = function12;
        this.showHeader = z;
        this.focusManager = actionCallback;
        this.snackbarState = navigationController;
        this.navController = navController;
        this.selected = coroutineScopeHolder;
        this.selectedKey = mutableState2;
        this.sizeSpec = sizeSpec;
        this.query = mutableState3;
        this.filterState = coroutineScopeHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the LazyColumn's list scope; a null receiver fails the Kotlin null
        // check, which reports the receiver's name.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        StateHolder stateHolder = this.state;
        List list = ((LibraryState) stateHolder.getValue()).albums;
        KeyFactory f = new KeyFactory(10);
        int size = list.size();
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(f, list, 11);
        ListIndexAction listIndexAction = new ListIndexAction(7, list);
        Function1 function1 = this.onSelect;
        Function0 function0 = this.onClick;
        AppDatabase appDatabase = this.repository;
        Function1 function12 = this.onRefresh;
        // Album rows receive the database handle; the playlist rows below get the same callbacks
        // and header flag without it.
        LazyColumn.items(size, actionDispatcher2, listIndexAction, new ColumnScopeHolder(new ItemsSection(list, function1, function0, appDatabase, function12, this.showHeader), true, 802480018));
        List list2 = ((LibraryState) stateHolder.getValue()).playlists;
        KeyFactory kf2 = new KeyFactory(11);
        int size2 = list2.size();
        ActionDispatcher2 actionDispatcher22 = new ActionDispatcher2(kf2, list2, 12);
        ListIndexAction listIndexAction2 = new ListIndexAction(8, list2);
        LazyColumn.items(size2, actionDispatcher22, listIndexAction2, new ColumnScopeHolder(new TextSection(list2, this.onSelect, this.onClick, this.onRefresh, this.showHeader), true, 802480018));
        // Header examples: 1 pinned entry with 0 albums and 2 playlists adds the header. One
        // pinned entry with nothing above it, or no pinned entries at all, skips it.
        if (!((LibraryState) stateHolder.getValue()).pinned.isEmpty()) {
            if ((((LibraryState) stateHolder.getValue()).playlists.size() + ((LibraryState) stateHolder.getValue()).albums.size()) > 0) {
                LazyListScope.item(LazyColumn, null, null, SearchComposables.headerContent, 3);
            }
        }
        Iterable pinned = ((LibraryState) stateHolder.getValue()).pinned;
        // keep only the first pinned entry for each key
        HashSet hashSet = new HashSet();
        // Keeps the pinned order while dropping repeats, so keys a, b, a yield rows for the first
        // a and for b only.
        ArrayList arrayList = new ArrayList();
        for (Object next : pinned) {
            if (hashSet.add(((AppContext) next).key())) {
                arrayList.add(next);
            }
        }
        KeyFactory f2 = new KeyFactory(12);
        // The size, the key source and the content type below all take the deduplicated list, so
        // their counts agree.
        int size3 = arrayList.size();
        ActionDispatcher2 actionDispatcher23 = new ActionDispatcher2(f2, arrayList, 10);
        // Pinned rows get their content type from ListContentType rather than ListIndexAction.
        ListContentType listContentType = new ListContentType(1, arrayList);
        // Only the pinned rows receive the focus, navigation, selection, size and query state held
        // by this lambda.
        LazyColumn.items(size3, actionDispatcher23, listContentType, new ColumnScopeHolder(new ListItemContent(arrayList, this.focusManager, this.snackbarState, this.navController, this.onClick, this.selected, this.selectedKey, this.sizeSpec, this.showHeader, this.query, this.filterState), true, 802480018));
        return Unit.INSTANCE;
    }
}
