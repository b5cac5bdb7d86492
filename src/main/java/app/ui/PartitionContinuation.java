/*
 * Fills a lazy list scope passed to c with one of two layouts, picked by the variant that each
 * constructor fixes. Variant 0 shows a flat list: an empty or loading placeholder, then a header
 * and an action row when items exist, then one row per item. Variant 1 starts with a history panel
 * and then shows sectioned rows. These come from ItemGroup objects when the source is remote and
 * remote use is enabled, and otherwise from a header-keyed map. Several fields hold different
 * types per variant, and c casts them back to match. State values are read when c runs, not when
 * the object is built.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import f2.ActionCallback;
import app.common.StickyHeaderContent;
import app.data.ItemGroup;
import app.dispatch2.SwitchLambda;
import app.lambda.ItemKeyLambda;
import app.media.ui.HistoryPanel;
import app.model.DataSource;
import sorting.SortOrder;
import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.sync.ListHeaderState;
import app.sync.SyncController;
import app.ui.library.ArtistUiLambda;
import app.ui.library.GroupItemContent;
import app.ui.library.LazyListItemContent;
import app.ui.library.ListCallbackDispatcher;
import app.ui.library.RouteContentLambda;
import app.ui2.LambdaDispatcher;
import app.ui4.ItemTypeLambda;
import app.ui4.NavigationController;

public final class PartitionContinuation implements fe.c_2 {
   // 0: flat item list with placeholders and header; otherwise: items grouped under headers
   public final int variant;
   public final List items;
   public final e1.b1_2 loadingState;
   public final ItemsSource itemsSource;
   /**
    * Holds a SortOrder in variant 0 and a state object in variant 1. The same dual use applies to
    * the other "Or" fields, so a wrong type passed in fails with ClassCastException only when c
    * runs.
    */
   public final Object sortOrderOrState;
   public final boolean enabled;
   public final Object callbackOrItemsByHeader;
   public final Object dispatcherOrContext;
   public final ActionCallback actionCallback;
   public final List secondaryItems;
   public final e1.u2_2 sourceState;
   public final Object primaryStateOrGroups;
   public final e1.u2_2 itemState;
   public final Object secondaryStateOrSyncController;
   public final NavigationController navigationController;
   public final MediaSessionHandle mediaSession;

   public PartitionContinuation(List items, e1.b1_2 loadingState, ItemsSource itemsSource, SortOrder sortOrder, boolean enabled,
         fe.c_2 callback, LambdaDispatcher dispatcher, ActionCallback actionCallback, o1.p_2 secondaryItems,
         e1.b1_2 sourceState, e1.b1_2 primaryState, e1.b1_2 itemState, e1.b1_2 secondaryState,
         NavigationController navigationController, MediaSessionHandle mediaSession) {
      // Variant 0 selects the flat-list branch of c, and every field below keeps its variant-0
      // meaning.
      this.variant = 0;
      this.items = items;
      this.loadingState = loadingState;
      this.itemsSource = itemsSource;
      this.sortOrderOrState = sortOrder;
      this.enabled = enabled;
      this.callbackOrItemsByHeader = callback;
      this.dispatcherOrContext = dispatcher;
      this.actionCallback = actionCallback;
      this.secondaryItems = secondaryItems;
      this.sourceState = sourceState;
      this.primaryStateOrGroups = primaryState;
      this.itemState = itemState;
      this.secondaryStateOrSyncController = secondaryState;
      this.navigationController = navigationController;
      this.mediaSession = mediaSession;
   }

   /**
    * Variant 1 expects items to hold ItemGroup elements or be null, groups to be keyed by
    * ListHeaderState, and itemsByHeader to use those same header keys.
    */
   public PartitionContinuation(boolean enabled, List items, Map groups, SyncController syncController, e1.b1_2 sourceState,
         NavigationController navigationController, MediaSessionHandle mediaSession, e1.b1_2 itemState,
         ItemsSource itemsSource, e1.b1_2 state, Map itemsByHeader, Context context, ActionCallback actionCallback,
         List secondaryItems, e1.b1_2 loadingState) {
      this.variant = 1;
      this.enabled = enabled;
      this.items = items;
      this.primaryStateOrGroups = groups;
      this.secondaryStateOrSyncController = syncController;
      this.sourceState = sourceState;
      this.navigationController = navigationController;
      this.mediaSession = mediaSession;
      this.itemState = itemState;
      this.itemsSource = itemsSource;
      this.sortOrderOrState = state;
      this.callbackOrItemsByHeader = itemsByHeader;
      this.dispatcherOrContext = context;
      this.actionCallback = actionCallback;
      this.secondaryItems = secondaryItems;
      this.loadingState = loadingState;
   }

   // Builds the content of the lazy column passed in as the receiver.
   @Override
   public final Object c(Object receiver) {
      // Any variant other than 0 falls to the default branch, though only 0 and 1 are ever set.
      switch (this.variant) {
         case 0: {
            SortOrder sortOrder = (SortOrder) this.sortOrderOrState;
            fe.c_2 callback = (fe.c_2) this.callbackOrItemsByHeader;
            LambdaDispatcher dispatcher = (LambdaDispatcher) this.dispatcherOrContext;
            o1.p_2 secondary = (o1.p_2) this.secondaryItems;
            e1.b1_2 primaryState = (e1.b1_2) this.primaryStateOrGroups;
            e1.b1_2 secondaryState = (e1.b1_2) this.secondaryStateOrSyncController;
            f0.k_2 scope = (f0.k_2) receiver;
            List list = this.items;
            boolean empty = list.isEmpty();
            e1.u2_2 loading = this.loadingState;
            // Empty and not loading shows the empty placeholder, but control still reaches the
            // else below. There the header and action row are skipped and the row block is added
            // with size 0.
            if (empty && !(Boolean) loading.getValue()) {
               f0.k_2.o(scope, null, null, ListPlaceholders.emptyContent, 3);
            }

            // Empty and loading shows only the loading placeholder and skips every later block of
            // this branch.
            if (list.isEmpty() && (Boolean) loading.getValue()) {
               f0.k_2.o(scope, null, null, ListPlaceholders.loadingContent, 3);
            } else {
               boolean stillEmpty = list.isEmpty();
               ItemsSource source = this.itemsSource;
               // The header needs items and a finished load. A non-empty list that is still
               // loading gets the action row and rows but no header.
               if (!stillEmpty && !(Boolean) loading.getValue()) {
                  ListHeaderContent header = new ListHeaderContent(list, source, 0);
                  f0.k_2.o(scope, null, null, new m1.d_2(header, true, 812720660), 3);
               }

               if (!list.isEmpty()) {
                  // The action row takes the sort order, the enabled flag, the callback and the
                  // dispatcher, and is added whenever the list has items, whatever the loading
                  // state.
                  FlowEmitAction action = new FlowEmitAction(sortOrder, this.enabled, callback, dispatcher, 1);
                  f0.k_2.o(scope, null, null, new m1.d_2(action, true, 1934299403), 3);
               }

               ItemKeyLambda keyLambda = new ItemKeyLambda(26);
               int size = list.size();
               // size is read once before the block is added, so the key factory, content type and
               // item content all index into the same list for positions 0 to size-1.
               ActionDispatcher2 keyFactory = new ActionDispatcher2(keyLambda, list, 1);
               ListIndexAction contentType = new ListIndexAction(1, list);
               VideoDetailsSerializer itemContent = new VideoDetailsSerializer(list, this.actionCallback, secondary, this.sourceState, source, primaryState, this.itemState, secondaryState, this.navigationController, this.mediaSession);
               scope.p(size, keyFactory, contentType, new m1.d_2(itemContent, true, 2039820996));
            }

            return qd.z_2.a;
         }
         default: {
            Map groups = (Map) this.primaryStateOrGroups;
            SyncController syncController = (SyncController) this.secondaryStateOrSyncController;
            e1.u2_2 state = (e1.u2_2) this.sortOrderOrState;
            Map itemsByHeader = (Map) this.callbackOrItemsByHeader;
            Context context = (Context) this.dispatcherOrContext;
            f0.k_2 scope = (f0.k_2) receiver;
            boolean remoteEnabled = this.enabled;
            e1.u2_2 source = this.sourceState;
            // The history panel is added first in every variant-1 call, before any section,
            // whichever data source is active.
            HistoryPanel historyPanel = new HistoryPanel(remoteEnabled, syncController, source, 1);
            f0.k_2.o(scope, null, null, new m1.d_2(historyPanel, true, -1595564018), 3);
            DataSource currentSource = (DataSource) source.getValue();
            DataSource remote = DataSource.REMOTE;
            NavigationController navigation = this.navigationController;
            MediaSessionHandle media = this.mediaSession;
            e1.u2_2 itemStateValue = this.itemState;
            ItemsSource itemsSourceValue = this.itemsSource;
            // Both conditions must hold for the remote layout. For example, a REMOTE source with
            // enabled false falls through to the header-map layout below.
            if (currentSource == remote && remoteEnabled) {
               Iterable itemGroups = this.items;
               // A null items value emits no sections, leaving just the history panel.
               if (itemGroups != null) {
                  for (ItemGroup group : (Iterable<ItemGroup>) itemGroups) {
                     // Each group produces one sticky header and then one row block of its own
                     // items, so sections appear in the order the groups are listed.
                     StickyHeaderContent header = new StickyHeaderContent(2, group);
                     f0.k_2.r(scope, new m1.d_2(header, true, 1395147568));
                     List groupItems = group.items;
                     SwitchLambda keyLambda = new SwitchLambda(9, group);
                     int size = groupItems.size();
                     ListCallbackDispatcher keyFactory = new ListCallbackDispatcher(keyLambda, groupItems, 4);
                     ListIndexAction contentType = new ListIndexAction(23, groupItems);
                     // Every group's rows share the same navigation, media session, sync
                     // controller and state objects; only the item list differs per group.
                     GroupItemContent itemContent = new GroupItemContent(groupItems, navigation, media, syncController, itemStateValue, itemsSourceValue, state);
                     scope.p(size, keyFactory, contentType, new m1.d_2(itemContent, true, 802480018));
                  }
               }
            } else {
               // Section order follows the map's entry iteration order, so a map with no defined
               // order gives sections in no defined order.
               for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                  ListHeaderState header = (ListHeaderState) entry.getKey();
                  List groupItems = (List) entry.getValue();
                  RouteContentLambda headerContent = new RouteContentLambda(header, context, 23);
                  f0.k_2.r(scope, new m1.d_2(headerContent, true, 1296594787));
                  // Rows come from itemsByHeader under the same header key, not from the entry's
                  // own value list.
                  List list = (o1.p_2) itemsByHeader.get(header);
                  if (list == null) {
                     // A header missing from itemsByHeader falls back to rd.v_2.f, so the section
                     // still emits its header and its row block instead of failing on null.
                     list = rd.v_2.f;
                  }

                  ArtistUiLambda keyLambda = new ArtistUiLambda(1, header);
                  int size = list.size();
                  ListCallbackDispatcher keyFactory = new ListCallbackDispatcher(keyLambda, list, 5);
                  ItemTypeLambda contentType = new ItemTypeLambda(8, list);
                  // The shared action callback is cast to f2.a_2 here. A callback of another type
                  // throws when the first local section is built.
                  LazyListItemContent itemContent = new LazyListItemContent(list, (f2.a_2) this.actionCallback, this.secondaryItems, itemStateValue, itemsSourceValue, context, header, list, state, this.loadingState, navigation, media);
                  scope.p(size, keyFactory, contentType, new m1.d_2(itemContent, true, 2039820996));
               }
            }

            // Both branches end by returning the same qd.z_2.a value, whatever content was added.
            return qd.z_2.a;
         }
      }
   }
}
