/*
 * Fills the LazyColumn receiver with a filter row, a header row and one row per shown song item.
 * The first two rows go to n under the keys "filter" and "header" with the value 0, each wrapping
 * FilterContent or HeaderContent in m1.d_2. The song rows go to p with a count, a key lambda, a
 * ListIndexAction and an ItemContentLambda. The captured items pass through an optional
 * hidden-song filter, and the filtered list drives the count and both index lambdas. The full
 * items list and the shared state holders go to ItemContentLambda.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import app.background.HeaderContent;
import app.ui2.LambdaDispatcher;
import app.selection.ItemWrapper;
import app.ui4.NavigationController;
import app.model.SongItem;
import app.sharecard.PersistedState;
import sorting.SortOrder;
import app.playback.ItemsSource;
import app.ui.FilterContent;
import app.ui.ItemContentLambda;
import app.ui.library.ListIndexAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z0.p5_2;

public final class LazyListBuilder implements fe.c_2 {
    public final ArrayList items;
    public final fe.a_2 filterLambda;
    public final e1.b1_2 filterState;
    public final NavigationController navigatorState;
    public final e1.b1_2 headerState;
    public final SortOrder headerModel;
    public final boolean showFiltered;
    public final fe.c_2 listener;
    public final LambdaDispatcher callbacks;
    public final e1.b1_2 selection;
    public final e1.b1_2 filterFlag;
    public final f2.a_2 gestures;
    public final e1.u2_2 sizeState;
    public final ItemsSource sortOrder;
    public final Context context;
    public final e1.u2_2 flagState;
    public final q7.a0_2 theme;

    public LazyListBuilder(ArrayList arrayList, fe.a_2 function0, VideoDetailsSerializer videoDetailsSerializer, NavigationController uiState, e1.b1_2 state, SortOrder sortOrder, boolean z, fe.c_2 function1, LambdaDispatcher callbackAdapterState, e1.b1_2 repositoryState, PersistedState playlistRepositoryState, f2.a_2 dependenciesAdapter, e1.b1_2 stateHolder, ItemsSource itemsSource, Context context, e1.b1_2 mutableState, q7.a0_2 card) {
        this.items = arrayList;
        this.filterLambda = function0;
        this.filterState = videoDetailsSerializer;
        this.navigatorState = uiState;
        this.headerState = state;
        this.headerModel = sortOrder;
        this.showFiltered = z;
        this.listener = function1;
        this.callbacks = callbackAdapterState;
        this.selection = repositoryState;
        this.filterFlag = playlistRepositoryState;
        this.gestures = dependenciesAdapter;
        this.sizeState = stateHolder;
        this.sortOrder = itemsSource;
        this.context = context;
        this.flagState = mutableState;
        this.theme = card;
    }

    @Override
    public final Object c(Object obj) {
        f0.k_2 LazyColumn = (f0.k_2) obj;
        // A null receiver throws here, before n or p is called.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Integer integer = 0;
        FilterContent filterContent = new FilterContent(this.filterLambda, this.filterState, 20);
        LazyColumn.n("filter", integer, new m1.d_2(filterContent, true, 162785058));
        ArrayList items = this.items;
        HeaderContent headerContent = new HeaderContent(items, this.navigatorState, this.headerState, this.headerModel, this.showFiltered, this.listener, this.callbacks, this.selection);
        LazyColumn.n("header", integer, new m1.d_2(headerContent, true, -733099687));
        List list;
        // When the flag is set, only items whose song is not hidden are listed
        if ((Boolean) this.filterFlag.getValue()) {
            // A new list is built, so items itself is never changed and the kept items stay in
            // their original order. Example: three items with only the second hidden give a
            // two-element list and m = 2.
            ArrayList items2 = new ArrayList();
            for (Object item : items) {
                // Each item must be an ItemWrapper whose value is a SongItem, or these casts
                // throw.
                if (!((SongItem) ((ItemWrapper) item).value).song.hidden) {
                    items2.add(item);
                }
            }
            list = items2;
        } else {
            list = items;
        }
        p5_2 p5Var = new p5_2(20);
        int m = list.size();
        // Kind 9 sends ItemIndexLambda to its default branch, which calls this p5_2 with each
        // index and the matching element of the filtered list.
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(p5Var, list, 9);
        ListIndexAction listIndexAction = new ListIndexAction(6, list);
        ItemContentLambda itemContentLambda = new ItemContentLambda(list, this.gestures, this.items, this.sizeState, this.sortOrder, this.context, this.selection, this.flagState, this.headerState, this.navigatorState, this.theme);
        LazyColumn.p(m, itemIndexLambda, listIndexAction, new m1.d_2(itemContentLambda, true, 2039820996));
        return Unit.INSTANCE;
    }
}
