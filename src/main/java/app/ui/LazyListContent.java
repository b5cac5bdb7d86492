/*
 * Builds the rows of a lazy column from stored state: a function object receives the list scope,
 * reads the current values of its state fields, and appends rows in a fixed order. When the list
 * state holds null, no rows are added at all. An empty list yields a single placeholder row. A
 * non-empty one yields an optional row built from the query and paging values, followed by a
 * sort-order row. The separately passed items list is then appended, one row per element, with
 * keys and row content built from the same captured state.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import f2.ActionCallback;
import app.playback.ItemsSource;
import app.lambda.ContentLambda;
import o1.ListenerList;
import app.navigation.MediaSessionHandle;
import sorting.SortOrder;
import app.ui2.LambdaDispatcher;
import app.ui4.NavigationController;
import app.ui.summary.ActionDispatcher;

/**
 * Keeps every value the row builders need in final fields set once, so each call to c reads the
 * state holders' current values at that moment.
 */
public final class LazyListContent implements fe.c_2 {
   public final List $items;
   public final e1.b1_2 $listState;
   public final e1.b1_2 $loadingState;
   public final String $query;
   public final int $pageSize;
   public final Context $context;
   public final ItemsSource $navigator;
   public final e1.g1_2 $itemModifier;
   public final e1.b1_2 $itemSpacing;
   public final SortOrder $header;
   public final boolean $showEmpty;
   public final fe.c_2 $footer;
   public final LambdaDispatcher $itemClickHandler;
   public final ActionCallback $filterState;
   public final ListenerList $sortState;
   public final e1.u2_2 $selectionState;
   public final e1.u2_2 $pagingState;
   public final e1.b1_2 $refreshState;
   public final NavigationController $scope;
   public final MediaSessionHandle $viewModel;

   /**
    * Only stores its arguments; selectionState and pagingState arrive as e1.b1_2 but are kept in
    * e1.u2_2 fields.
    */
   public LazyListContent(final List items, final e1.b1_2 listState, final e1.b1_2 loadingState, final String query, final int pageSize, final Context context, final ItemsSource navigator, final e1.g1_2 itemModifier, final e1.b1_2 itemSpacing, final SortOrder header, final boolean showEmpty, final fe.c_2 footer, final LambdaDispatcher itemClickHandler, final ActionCallback filterState, final ListenerList sortState, final e1.b1_2 selectionState, final e1.b1_2 pagingState, final e1.b1_2 refreshState, final NavigationController scope, final MediaSessionHandle viewModel) {
      this.$items = items;
      this.$listState = listState;
      this.$loadingState = loadingState;
      this.$query = query;
      this.$pageSize = pageSize;
      this.$context = context;
      this.$navigator = navigator;
      this.$itemModifier = itemModifier;
      this.$itemSpacing = itemSpacing;
      this.$header = header;
      this.$showEmpty = showEmpty;
      this.$footer = footer;
      this.$itemClickHandler = itemClickHandler;
      this.$filterState = filterState;
      this.$sortState = sortState;
      this.$selectionState = selectionState;
      this.$pagingState = pagingState;
      this.$refreshState = refreshState;
      this.$scope = scope;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object c(Object receiver) {
      f0.k_2 listScope = (f0.k_2)receiver;
      ge.l.f(listScope, "$this$LazyColumn");
      // A null list state means nothing is added, not even the items rows below, so the column
      // stays empty until a list is stored.
      if (this.$listState.getValue() != null) {
         List list = (List)this.$listState.getValue();
         List items = this.$items;
         ge.l.c(list);
         // An empty list gets one placeholder row, and the dispatcher and sort-order rows are
         // skipped.
         if (list.isEmpty()) {
            f0.k_2.o(listScope, null, null, ComposeListItems.emptyListContent, 3);
         } else {
            // The dispatcher row appears only while the loading flag is false; it is given the
            // list state holder itself along with the query and page size.
            if (!(Boolean)this.$loadingState.getValue()) {
               e1.b1_2 listState = this.$listState;
               String query = this.$query;
               int pageSize = this.$pageSize;
               Context context = this.$context;
               ItemsSource navigator = this.$navigator;
               e1.g1_2 itemModifier = this.$itemModifier;
               e1.b1_2 itemSpacing = this.$itemSpacing;
               ActionDispatcher dispatcher = new ActionDispatcher(listState, query, pageSize, context, navigator, itemModifier, itemSpacing);
               f0.k_2.o(listScope, null, null, new m1.d_2(dispatcher, true, -889775533), 3);
            }

            // Added for every non-empty list whether loading or not, so it follows the dispatcher
            // row whenever that row is present.
            SortOrderItem sortOrderItem = new SortOrderItem(this.$header, this.$showEmpty, this.$footer, this.$itemClickHandler, 0);
            f0.k_2.o(listScope, null, null, new m1.d_2(sortOrderItem, true, -1142729906), 3);
         }

         // The items list is independent of the list state: with an empty stored list and three
         // items, the column shows the placeholder row and then three item rows.
         if (items != null) {
            ContentLambda contentLambda = new ContentLambda(25);
            int size = items.size();
            // The key factory and the index action both read items, so the size passed below must
            // come from that same list.
            ActionDispatcher2 keyFactory = new ActionDispatcher2(contentLambda, items, 0);
            ListIndexAction indexAction = new ListIndexAction(0, items);
            LazyItemContent itemContent = new LazyItemContent(items, this.$filterState, this.$sortState, this.$selectionState, this.$navigator, this.$query, this.$listState, this.$pagingState, this.$refreshState, this.$scope, this.$viewModel, 0);
            // Adds size rows in one call, with each row's content built by LazyItemContent from
            // the items list and the shared state holders.
            listScope.p(size, keyFactory, indexAction, new m1.d_2(itemContent, true, 2039820996));
         }
      }

      // Always returns the same qd.z_2.a value, whichever rows were added.
      return qd.z_2.a;
   }
}
