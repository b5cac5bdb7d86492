/*
 * Builds the contents of two lazy lists, chosen by the variant that each constructor fixes.
 * Variant 0 fills a list dialog with a header, one row per entry of a state-held list, and two
 * trailing items. Variant 1 fills a LazyColumn with one section per non-empty group of a lyrics
 * host. Both variants share the same fields, so each constructor stores values of different types
 * in the same slots, and invoke casts them back according to the variant.
 */
package app.ui.menu;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o1.ListenerList;
import app.collections.PlayQueue;
import kotlin.Unit;
import se.CoroutineScopeHolder;
import app.database.AppDatabase;
import f2.ActionCallback;
import app.ui.library.FlowHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compat.ScrollState;
import app.playback.ItemsSource;
import app.lambda3.LazyListScope;
import app.ui2.LazyListContent;
import app.lyrics.LyricsData;
import app.lyrics.LyricsHost;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;
import app.navigation.MediaSessionHandle;
import m1.ColumnScopeHolder;
import app.ui4.NavigationController;
import app.ui4.SongsScreenContent;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.ui.ListIndexAction;
import app.ui.LyricsHeader;
import app.ui.PlaylistContent;

public final class DialogListContent implements Function1 {
    public final StateHolder $playlists;
    public final Object $chips;
    public final CoroutineScopeHolder $listState;
    public final Object $createNewText;
    public final Object $onCreate;
    public final Object $onSelect;
    public final Object $newName;
    /**
     * Set only by the constructors: 0 by the one taking a MutableState first, 1 by the one taking
     * a StateHolder first. invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    /**
     * In variant 0 this holds a MutableState whose value is the row list; in variant 1 it holds a
     * ScrollState. A cast in invoke throws ClassCastException if the variant and the stored type
     * disagree.
     */
    public final Object $selectedIds;
    public final Object $dialogState;
    public final Object $queue;

    /**
     * Variant 0 constructor. Parameters go into fields whose names do not describe them: the
     * AppDatabase goes into $newName and the ListenerList into $chips. Read each field by the
     * argument it receives, not by its name.
     */
    public DialogListContent(MutableState mutableState, MutableState mutableState2, CoroutineScopeHolder coroutineScopeHolder, Function0 function0, ListenerList listenerList, Function1 function1, AppDatabase appDatabase, Function1 function12, MutableState mutableState3, PlayQueue playQueue) {
        this.variant = 0;
        this.$playlists = mutableState;
        this.$selectedIds = mutableState2;
        this.$listState = coroutineScopeHolder;
        this.$createNewText = function0;
        this.$chips = listenerList;
        this.$onSelect = function1;
        this.$newName = appDatabase;
        this.$onCreate = function12;
        this.$dialogState = mutableState3;
        this.$queue = playQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ListDialog");
                LazyListScope.item(lazyListScope, null, null, new ColumnScopeHolder(new PlaylistContent(11, (MutableState) this.$playlists), true, -154640205), 3);
                // The row list is read from the state once, so the same snapshot supplies both the
                // count passed to items and the list handed to each row's content.
                List list = (List) ((MutableState) this.$selectedIds).getValue();
                lazyListScope.items(list.size(), null, new ListIndexAction(12, list), new ColumnScopeHolder(new LazyListContent(list, this.$listState, (Function0) this.$createNewText, (ListenerList) this.$chips, (Function1) this.$onSelect, (AppDatabase) this.$newName, (Function1) this.$onCreate, (MutableState) this.$dialogState, (PlayQueue) this.$queue), true, 802480018));
                // Added after the rows, so it follows them in the list. It receives the same
                // callbacks, database, listener list, queue and scope holder as the rows.
                LazyListScope.item(lazyListScope, null, null, new ColumnScopeHolder(new ComposeContentLambda((Function0) this.$createNewText, (Function1) this.$onSelect, (Function1) this.$onCreate, (AppDatabase) this.$newName, (ListenerList) this.$chips, (PlayQueue) this.$queue, this.$listState), true, -305698326), 3);
                // The last item is a shared lambda from MenuActionsKt rather than one built on
                // each call.
                LazyListScope.item(lazyListScope, null, null, MenuActionsKt.noopAction, 3);
                return unit;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                StateHolder stateHolder = this.$playlists;
                // With no lyrics host, only the placeholder item is added. The section loop below
                // is then skipped because the second read is also null.
                if (((LyricsHost) stateHolder.getValue()) == null) {
                    LazyListScope.item(lazyListScope2, null, null, FlowHelper.emptyLyricsItem, 3);
                }
                // When a host is present, its lines are walked by index, in order, and each
                // non-empty group becomes a section.
                LyricsHost lyricsHost = (LyricsHost) stateHolder.getValue();
                if (lyricsHost != null) {
                    List list2 = lyricsHost.lines;
                    int size = list2.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        LyricsData lyricsData = (LyricsData) list2.get(i2);
                        // Groups with no items are skipped, including their title. Example: lines
                        // [A with title "Top" and 3 items, B with none] yields a "Top" header
                        // followed by A's content, and nothing for B.
                        if (true ^ lyricsData.items.isEmpty()) {
                            String str = lyricsData.title;
                            // A null title gives the section its content but no header item.
                            if (str != null) {
                                LazyListScope.item(lazyListScope2, null, null, new ColumnScopeHolder(new LyricsHeader(str, 6), true, -738271303), 3);
                            }
                            List list3 = lyricsData.items;
                            // A section containing any entry that is not an ItemInfo gets the generic layout.
                            boolean allItemInfo = true;
                            if (!list3.isEmpty()) {
                                Iterator it = list3.iterator();
                                while (it.hasNext()) {
                                    // Each item is cast to AppContext before the type test, so an
                                    // element of another type throws ClassCastException here.
                                    if (!(((AppContext) it.next()) instanceof ItemInfo)) {
                                        allItemInfo = false;
                                        break;
                                    }
                                }
                            }
                            if (!allItemInfo) {
                                LazyListScope.item(lazyListScope2, null, null, new ColumnScopeHolder(new ComposeContentLambda(lyricsData, (StateHolder) this.$createNewText, (StateHolder) this.$chips, (ActionCallback) this.$queue, (NavigationController) this.$onCreate, (MediaSessionHandle) this.$newName, this.$listState, 4), true, -1109721731), 3);
                            } else {
                                // Only this layout gets the ScrollState, the coroutine scope and
                                // the ItemsSource. The other layout instead receives the
                                // ActionCallback, the scope holder and a trailing 4.
                                LazyListScope.item(lazyListScope2, null, null, new ColumnScopeHolder(new SongsScreenContent((ScrollState) this.$selectedIds, (CoroutineScope) this.$dialogState, lyricsData, (StateHolder) this.$createNewText, (StateHolder) this.$chips, (ItemsSource) this.$onSelect, (NavigationController) this.$onCreate, (MediaSessionHandle) this.$newName), true, -637548108), 3);
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Variant 1 constructor. $playlists holds a StateHolder whose value is a LyricsHost or null,
     * and $listState keeps a CoroutineScopeHolder as it does in variant 0.
     */
    public DialogListContent(StateHolder stateHolder, ScrollState scrollState, CoroutineScope coroutineScope, StateHolder stateHolder2, StateHolder stateHolder3, ItemsSource itemsSource, NavigationController navigationController, MediaSessionHandle mediaSessionHandle, ActionCallback actionCallback, CoroutineScopeHolder coroutineScopeHolder) {
        this.variant = 1;
        this.$playlists = stateHolder;
        this.$selectedIds = scrollState;
        this.$dialogState = coroutineScope;
        this.$createNewText = stateHolder2;
        this.$chips = stateHolder3;
        this.$onSelect = itemsSource;
        this.$onCreate = navigationController;
        this.$newName = mediaSessionHandle;
        this.$queue = actionCallback;
        this.$listState = coroutineScopeHolder;
    }
}
