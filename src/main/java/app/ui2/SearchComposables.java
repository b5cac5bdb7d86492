package app.ui2;

import androidx.compose.runtime.Composer;

import app.navigation.NavController;
import app.sync.LibraryState;
import app.sync.SyncState;
import app.ui.library.OnlinePages;
import app.ui4.NavigationController;

import com.obdenix.music.db.entities.SearchHistory;

import innertube.serializers.AppContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's suggestions (the content the bar shows while open): for the query typed, the
 * search history entries that start with it, the service's suggested queries and, below a divider,
 * its suggested items, all from the suggestions' view model ({@link SyncState}).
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
        composer.a0(1203904224);
        // The view model follows the query shown (a state flow keeps only a changed value).
        viewModel.getQuery().setValue(query);
        LibraryState state = (LibraryState) e1.b_2.m(viewModel.getViewState(), composer).getValue();
        NavigationController menu = OnlinePages.rememberMenu(composer);
        app.database.AppDatabase database = OnlinePages.database(OnlinePages.context(composer));
        d0.o_2.emit("LazyColumn", null, composer, () -> {
            for (Object entry : state.albums) {
                String text = ((SearchHistory) entry).query;
                composer.a0(text.hashCode());
                EntryRows.EntryRow(q1.o_2.b, text, false, search(text, onSearch, onDismiss), new SectionAction(database, entry, 0),
                        new SectionAction(onQueryChange, entry, 1), pureBlack, composer, 384, 0);
                composer.p(false);
            }
            for (Object suggestion : state.playlists) {
                String text = (String) suggestion;
                composer.a0(text.hashCode());
                EntryRows.EntryRow(q1.o_2.b, text, true, search(text, onSearch, onDismiss), null,
                        new SectionAction(onQueryChange, text, 2), pureBlack, composer, 384, 16);
                composer.p(false);
            }
            // The divider is shown only between queries above and items below.
            composer.a0(state.pinned.isEmpty() || state.albums.size() + state.playlists.size() == 0 ? 0 : 1);
            if (!state.pinned.isEmpty() && state.albums.size() + state.playlists.size() > 0) {
                d0.o_2.emit("HorizontalDivider", null, composer, null);
            }
            composer.p(false);
            // An item is shown once however often the service suggests it.
            HashSet keys = new HashSet();
            List items = new ArrayList();
            for (Object item : state.pinned) {
                if (keys.add(((AppContext) item).key())) {
                    items.add(item);
                }
            }
            OnlinePages.itemRows(navController, menu, items, null, composer);
        });
        OnlinePages.menuSheet(menu, composer);
        composer.p(false);
    }

    /** Searches the query and closes the bar. */
    static fe.a_2 search(String text, Function1 onSearch, Function0 onDismiss) {
        return () -> {
            onSearch.invoke(text);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
    }
}
