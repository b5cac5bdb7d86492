/*
 * Adds items to a LazyColumn scope from the lists and states captured at construction. Nothing is
 * added while enabledState holds null. An empty list gives a single placeholder item, and a
 * non-empty one gives an optional summary item followed by a header item. After that, when items
 * is non-null, one lazy item per element is added, each rendered by LazyItemContent with the
 * captured selection, playback and navigation state.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.playback.ItemsSource;
import app.sync.ListViewModel;
import app.ui4.NavigationController;

public final class SongListContent2 implements fe.c_2 {

    public final ItemsSource navigator;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 playerState;
    public final e1.u2_2 headerState;
    public final ListViewModel listState;
    public final f2.a_2 focusState;
    public final o1.p_2 menu;
    public final e1.u2_2 selection;
    public final e1.u2_2 playState;
    public final e1.b1_2 sortState;
    public final NavigationController sheet;
    public final q7.a0_2 actions;
    public final List items;
    public final e1.b1_2 enabledState;
    public final e1.b1_2 loadingState;
    public final String query;
    public final int limit;
    public final Context context;

    /**
     * Parameters arrive in a different order from the field declarations: items, enabledState,
     * loadingState, query, limit and context come first.
     */
    public SongListContent2(List list, e1.b1_2 mutableState, e1.b1_2 mutableState2, String str, int i, Context context, ItemsSource itemsSource, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.b1_2 stateHolder, ListViewModel listViewModel, f2.a_2 actionCallback, o1.p_2 listenerList, e1.b1_2 stateHolder2, e1.b1_2 stateHolder3, e1.b1_2 mutableState5, NavigationController navigationController, q7.a0_2 navController) {
        this.items = list;
        this.enabledState = mutableState;
        this.loadingState = mutableState2;
        this.query = str;
        this.limit = i;
        this.context = context;
        this.navigator = itemsSource;
        this.selectedState = mutableState3;
        this.playerState = mutableState4;
        this.headerState = stateHolder;
        this.listState = listViewModel;
        this.focusState = actionCallback;
        this.menu = listenerList;
        this.selection = stateHolder2;
        this.playState = stateHolder3;
        this.sortState = mutableState5;
        this.sheet = navigationController;
        this.actions = navController;
    }

    @Override
    public final Object c(Object obj) {
        qd.z_2 unit = qd.z_2.a;
        f0.k_2 lazyListScope = (f0.k_2) obj;
        ge.l.f(lazyListScope, "$this$LazyColumn");
        // A null list in enabledState skips everything, including the per-item rows, even when
        // items itself is non-null.
        if (((List) this.enabledState.getValue()) != null) {
            List list = this.items;
            e1.b1_2 mutableState = this.enabledState;
            List list2 = (List) mutableState.getValue();
            ge.l.c(list2);
            if (list2.isEmpty()) {
                f0.k_2.o(lazyListScope, null, null, ComposeListItems.emptyListItem, 3);
            } else {
                // The summary item appears only while loadingState is false, while the header item
                // is added for every non-empty list.
                if (!(Boolean) this.loadingState.getValue()) {
                    SongsSummaryItem songsSummaryItem = new SongsSummaryItem(mutableState, this.query, this.limit, this.context, this.navigator, this.selectedState, this.playerState);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(songsSummaryItem, true, 1823090027), 3);
                }
                TwoStateContent headerContent = new TwoStateContent(this.headerState, this.listState, 2);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(headerContent, true, 1201276496), 3);
            }
            // items is separate from enabledState's list and may be null, in which case only the
            // items above are emitted.
            if (list != null) {
                ContentLambda2 contentLambda2 = new ContentLambda2(10);
                int size = list.size();
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(contentLambda2, list, 4);
                ListIndexAction listIndexAction = new ListIndexAction(5, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.focusState, this.menu, this.selection, this.navigator, this.query, this.enabledState, this.playState, this.sortState, this.sheet, this.actions, 1);
                // The count is items.size(), and ActionDispatcher2 tag 4, ListIndexAction tag 5
                // and LazyItemContent all take the same list, so all three index into the same
                // elements.
                lazyListScope.p(size, actionDispatcher2, listIndexAction, new m1.d_2(lazyItemContent, true, 2039820996));
            }
        }
        return unit;
    }
}
