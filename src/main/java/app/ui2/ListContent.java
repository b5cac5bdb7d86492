/*
 * Builds five unrelated callbacks from one class, picked by the kind each constructor sets. Kinds
 * 0 and 2 fill a lazy column, kinds 3 and 4 fill a vertical grid, and kind 1 runs one per-frame
 * recompose pass. Each constructor packs its nine arguments into the same generic slot fields in
 * its own order, and c casts them back out in the matching switch case, so a slot's type depends
 * on the kind. Kinds 0, 3 and 4 drop rows with a repeated id, then pass the row count, key and
 * type dispatchers and a row renderer to the scope's p method. Kind 1 drains invalidations through
 * recompose, insert, apply, late-apply and complete stages. If any stage fails, it hands every
 * work collection to y1_2.k and returns early.
 */
package app.ui2;

import android.content.Context;
import android.os.Trace;

import f2.ActionCallback;
import app.albums.AlbumGridItem;
import app.coroutine2.CellCache;
import app.grid.GridItemSelector;
import app.model.AlbumItem;
import app.model.SearchResultItem;
import app.navigation.MediaSessionHandle;
import app.playback.PlaybackItemContent;
import app.playlist.PlaylistEmptyState;
import app.resume.KeySelector;
import app.settings.ToggleState;
import app.playback.ItemsSource;
import app.sync.ItemBasedUID;
import app.sync.LibraryTab;
import app.sync.LibraryTabViewModel;
import app.sync.SearchFlow;
import app.sync.SearchViewModel2;
import app.ui.ActionDispatcher2;
import app.ui.PlaylistContent;
import app.ui.SectionHeader;
import app.ui.library.FlowHelper;
import app.ui.library.LibraryItemContent;
import app.ui.library.ListCallbackDispatcher;
import app.ui.menu.AddToPlaylistItem;
import app.ui.menu.LazyListItem;
import app.ui3.ContentLambda;
import app.ui4.NavigationController;
import app.ui4.SlotContent;

import e1.b1_2;
import e1.g1_2;
import e1.u2_2;
import e1.y1_2;
import e1.z1_2;

import innertube.serializers.AccountRecord;
import innertube.serializers.MenuItemList;
import innertube.serializers.SongListModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o1.f0_2;

import s.i0_2;

/**
 * Implements fe.c_2 with a single c method whose behaviour is fixed per instance by kind; all
 * fields are final, so an instance never changes once built.
 */
public final class ListContent implements fe.c_2 {
    /**
     * Selects the switch case in c: 0 groups SearchFlow results, 1 runs the frame pass, 2 lists
     * fixed rows plus account entries, 3 fills a tab grid, 4 fills an album grid. Each of the five
     * constructors sets it to one of these values, and kind 4 is reached through the default case.
     */
    public final int kind;
    /**
     * The slots state through context carry a different object per kind, in the order each
     * constructor assigns them; c casts each back to the type its case expects, so moving an
     * argument to another slot in a constructor means changing the matching cast too.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds an Android Context in kinds 0 and 2, the Set passed to composition.w in kind 1, the
     * playlists state in kind 3 and an se.x_2 in kind 4.
     */
    public final Object context;

    /**
     * Kind 2 constructor; the entries of accountRecord become the last row only when they are
     * non-null.
     */
    public ListContent(AccountRecord accountRecord, b1_2 mutableState, ItemsSource itemsSource, fe.a_2 function0, b1_2 playlistState, Context context, g1_2 coroutineScope, MediaSessionHandle mediaSessionHandle, b1_2 menuState) {
        this.kind = 2;
        this.state = accountRecord;
        this.first = mutableState;
        this.second = itemsSource;
        this.third = function0;
        this.fourth = playlistState;
        this.context = context;
        this.fifth = coroutineScope;
        this.sixth = mediaSessionHandle;
        this.seventh = menuState;
    }

    /**
     * Runs the branch chosen by kind; the argument is the list scope for kinds 0 and 2, the grid
     * scope for kinds 3 and 4, and a boxed Long frame time for kind 1. Every path that does not
     * throw returns qd.z_2.a.
     */
    @Override
    public final Object c(Object listScope) {
        switch (this.kind) {
            case 0: {
                u2_2 followChannels = (u2_2) this.state;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.fifth;
                NavigationController navigation = (NavigationController) this.seventh;
                MediaSessionHandle mediaSessionHandle = (MediaSessionHandle) this.sixth;
                fe.a_2 function0 = (fe.a_2) this.third;
                u2_2 activeUri = (u2_2) this.first;
                ItemsSource searchText = (ItemsSource) this.second;
                Context context = (Context) this.context;
                u2_2 activeChannel = (u2_2) this.fourth;
                f0.k_2 lazyListScope = (f0.k_2) listScope;
                ge.l.f(lazyListScope, "$this$LazyColumn");
                // Each entry of the results map becomes one group: an optional header keyed by the
                // map key, then that key's rows; groups appear in the map's own iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchFlow) followChannels.getValue()).results).entrySet()) {
                    ItemBasedUID item = (ItemBasedUID) entry.getKey();
                    Iterable results = (List) entry.getValue();
                    // Headers are added only when the active filter is ItemBasedUID.ALL, so any
                    // other filter shows its rows without a section title.
                    if (((SearchFlow) followChannels.getValue()).filter == ItemBasedUID.ALL) {
                        SectionHeader content = new SectionHeader(searchViewModel2, item, 3);
                        f0.k_2.o(lazyListScope, item, null, new m1.d_2(content, true, -824047500), 2);
                    }
                    // Keeps the first result for each key() and drops later ones, preserving
                    // order; for example results keyed k1, k2, k1 give a two-item list holding the
                    // first k1 and k2. The count and both dispatchers below are built from this
                    // deduplicated list, so they stay in step.
                    HashSet seen = new HashSet();
                    ArrayList items = new ArrayList();
                    Iterator it = results.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (seen.add(((SearchResultItem) next).key())) {
                            items.add(next);
                        }
                    }
                    KeySelector keySelector = new KeySelector(7);
                    KeySelector typeSelector = new KeySelector(8);
                    int size = items.size();
                    ActionDispatcher2 keyDispatcher = new ActionDispatcher2(keySelector, items, 6);
                    ActionDispatcher2 typeDispatcher = new ActionDispatcher2(typeSelector, items, 7);
                    // LazyListContent gets the same deduplicated items the dispatchers index,
                    // together with the shared state and callbacks each row needs.
                    LazyListContent itemContent = new LazyListContent(items, navigation, mediaSessionHandle, function0, activeUri, searchText, followChannels, context, activeChannel);
                    lazyListScope.p(size, keyDispatcher, typeDispatcher, new m1.d_2(itemContent, true, 802480018));
                }
                // The no_result row appears only when a query was typed and the results map has no
                // entries at all; an empty query with no results adds nothing, and a map holding
                // only empty lists still counts as non-empty.
                if (((SearchFlow) followChannels.getValue()).query.length() > 0 && ((Map) ((SearchFlow) followChannels.getValue()).results).isEmpty()) {
                    f0.k_2.o(lazyListScope, "no_result", null, NoResultItem.content, 2);
                }
                return qd.z_2.a;
            }
            case 1: {
                // Frame callback: advances animations, then recomposes and applies pending compositions.
                z1_2 recomposer = (z1_2) this.state;
                i0_2 modifiedValues = (i0_2) this.first;
                i0_2 alreadyComposed = (i0_2) this.fourth;
                List toRecompose = (List) this.fifth;
                List toInsert = (List) this.seventh;
                i0_2 toLateApply = (i0_2) this.sixth;
                List toApply = (List) this.third;
                i0_2 toComplete = (i0_2) this.second;
                Set changes = (Set) this.context;
                long frameTimeNanos = (Long) listScope;
                boolean hasFrameWork;
                // x() is read under the recomposer.b lock; when it reports false the animation
                // step is skipped and only the recompose section runs.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.x();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // Animation work for this frame runs before any recomposition below.
                        recomposer.a.a(frameTimeNanos);
                        boolean hasPendingChanges;
                        // The pending set is checked under the o1.l.c lock, and o1.l.a() is called
                        // outside that lock only when the set exists and its h() reports true.
                        synchronized (o1.l.c) {
                            i0_2 pending = o1.l.j.h;
                            hasPendingChanges = pending != null && pending.h();
                        }
                        if (hasPendingChanges) {
                            o1.l.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // The recompose section runs on every frame, with or without animation work, and
                // its finally closes the trace section even on the early returns below.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    // Moves every queued invalidation from recomposer.h into toRecompose and then
                    // clears h, under the same lock that guards h in the rescan further down.
                    synchronized (recomposer.b) {
                        g1.e_2 invalidations = recomposer.h;
                        Object[] content = invalidations.f;
                        int count = invalidations.l_2;
                        for (int i = 0; i < count; i++) {
                            toRecompose.add((e1.y_2) content[i]);
                        }
                        recomposer.h.g();
                    }
                    // Both sets are emptied before the loop so values left from an earlier frame
                    // don't mark compositions as already handled.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Repeats until no composition is waiting for recomposition or insertion; each
                    // round can queue more work through the rescan and the insert step.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            // Each composition goes through D once per round with the modified
                            // values; a non-null result is queued to apply, and every visited
                            // composition is marked in alreadyComposed whether or not it returned
                            // one.
                            for (int i = 0; i < size; i++) {
                                e1.y_2 composition = (e1.y_2) toRecompose.get(i);
                                e1.y_2 recomposed = recomposer.D(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable e) {
                            try {
                                recomposer.E(e, null);
                                y1_2.k(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return qd.z_2.a;
                        }
                        toRecompose.clear();
                        // A rescan runs only when modifiedValues.h() is true or new invalidations
                        // arrived in recomposer.h while recomposing.
                        if (modifiedValues.h() || recomposer.h.l_2 != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownCount = known.size();
                                // Known compositions not yet handled this frame are queued again
                                // when w reports that the change set affects them.
                                for (int i = 0; i < knownCount; i++) {
                                    e1.y_2 composition = (e1.y_2) known.get(i);
                                    if (!alreadyComposed.c(composition) && composition.w(changes)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                g1.e_2 invalidations = recomposer.h;
                                int count = invalidations.l_2;
                                int removed = 0;
                                // Compacts recomposer.h in place: an entry for which
                                // objectIsPending returns true moves to toRecompose, and each kept
                                // entry shifts down by the number removed so far. For example [A,
                                // B, C] with only B pending gives removed 1, C copied to index 1,
                                // and newCount 2.
                                for (int i = 0; i < count; i++) {
                                    e1.y_2 composition = (e1.y_2) invalidations.f[i];
                                    if (objectIsPending(alreadyComposed, toRecompose, composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = invalidations.f;
                                        content[i - removed] = content[i];
                                    }
                                }
                                Object[] content = invalidations.f;
                                int newCount = count - removed;
                                // Nulls the vacated tail so the array keeps no stale references,
                                // then stores the shorter count; in the example above only index 2
                                // is cleared.
                                Arrays.fill(content, newCount, count, null);
                                invalidations.l_2 = newCount;
                            }
                        }
                        // Insertions run only once a round leaves nothing to recompose.
                        if (toRecompose.isEmpty()) {
                            try {
                                // y1_2.l is called before the loop and again after each C call,
                                // and the loop ends once toInsert is empty after one of those
                                // calls; every composition C returns is kept in toLateApply.
                                y1_2.l(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.C(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.j(composition);
                                    }
                                    y1_2.l(toInsert, recomposer);
                                }
                            } catch (Throwable e) {
                                // A failure while inserting is reported and handed to y1_2.k like
                                // a recompose failure, then the pass returns.
                                recomposer.E(e, null);
                                y1_2.k(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return qd.z_2.a;
                            }
                        }
                    }
                    // Picks the wrapper by the type of o1.l.k(): an o1.b_2 gets an o1.e0_2,
                    // anything else an f0_2. The value j() returns is restored through o1.f_2.q,
                    // and c() runs afterwards; both run even when an apply stage fails.
                    o1.f_2 current = o1.l.k();
                    o1.f_2 observer;
                    if (current instanceof o1.b_2) {
                        observer = new o1.e0_2((o1.b_2) current, null, null, true, false);
                    } else {
                        observer = new f0_2(current, null, true, false);
                    }
                    try {
                        o1.f_2 previous = observer.j();
                        try {
                            // Every composition in toApply is added to toComplete before d() runs
                            // on any of them, so one whose d() is never reached because an earlier
                            // one threw is still in toComplete when y1_2.k receives it.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        toComplete.a((e1.y_2) toApply.get(i));
                                    }
                                    int applySize = toApply.size();
                                    for (int i = 0; i < applySize; i++) {
                                        ((e1.y_2) toApply.get(i)).d();
                                    }
                                } catch (Throwable e) {
                                    // The error path clears toApply in a finally, so it is emptied
                                    // even if E or y1_2.k throws.
                                    try {
                                        recomposer.E(e, null);
                                        y1_2.k(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return qd.z_2.a;
                                }
                                toApply.clear();
                            }
                            // Compositions produced by inserts are first merged into toComplete
                            // through k, then each gets f().
                            if (toLateApply.h()) {
                                try {
                                    toComplete.k(toLateApply);
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    int lastIndex = metadata.length - 2;
                                    // Visits every occupied slot of the set, one metadata group of 8 slots at a time.
                                    if (lastIndex >= 0) {
                                        for (int i = 0; ; i++) {
                                            long slot = metadata[i];
                                            // A group whose metadata word fails this test is
                                            // skipped without reading its bytes one by one.
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // inGroup is 8 for every group before lastIndex;
                                                // when i equals lastIndex, ~0 >>> 31 is 1, so it is
                                                // 7 and the loop breaks after that group. A low byte
                                                // below 128 marks a filled slot, whose element sits
                                                // at index i * 8 + j.
                                                int inGroup = 8 - (~(i - lastIndex) >>> 31);
                                                for (int j = 0; j < inGroup; j++) {
                                                    if ((slot & 0xffL) < 128L) {
                                                        ((e1.y_2) elements[(i << 3) + j]).f();
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (inGroup != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.E(e, null);
                                        y1_2.k(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return qd.z_2.a;
                                }
                                toLateApply.b();
                            }
                            // Every composition in toComplete, from apply or from late-apply, gets
                            // g() in this last stage, walked over the set the same way as
                            // toLateApply above.
                            if (toComplete.h()) {
                                try {
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        for (int i = 0; ; i++) {
                                            long slot = metadata[i];
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                int inGroup = 8 - (~(i - lastIndex) >>> 31);
                                                for (int j = 0; j < inGroup; j++) {
                                                    if ((slot & 0xffL) < 128L) {
                                                        ((e1.y_2) elements[(i << 3) + j]).g();
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (inGroup != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.E(e, null);
                                        y1_2.k(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return qd.z_2.a;
                                }
                                toComplete.b();
                            }
                        } finally {
                            // Restores the value saved from observer.j() before observer.c() runs.
                            o1.f_2.q(previous);
                        }
                    } finally {
                        observer.c();
                    }
                    // Cleanup runs only after all three stages succeed: w() under the lock, m() on
                    // the current o1.l.k() result, both sets cleared, and recomposer.p reset to
                    // null; any early return above skips this block.
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    o1.l.k().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                return qd.z_2.a;
            }
            case 2: {
                AccountRecord accountRecord = (AccountRecord) this.state;
                b1_2 mutableState = (b1_2) this.first;
                ItemsSource itemsSource = (ItemsSource) this.second;
                fe.a_2 function0 = (fe.a_2) this.third;
                b1_2 playlistState = (b1_2) this.fourth;
                Context context = (Context) this.context;
                g1_2 coroutineScope = (g1_2) this.fifth;
                MediaSessionHandle mediaSessionHandle = (MediaSessionHandle) this.sixth;
                b1_2 menuState = (b1_2) this.seventh;
                f0.k_2 lazyListScope = (f0.k_2) listScope;
                ge.l.f(lazyListScope, "$this$LazyColumn");
                // Adds four fixed rows in this order, each with a null key, before the optional
                // entries row; the two AddToPlaylistItem rows share the same state, source and
                // callback and differ only in their last argument.
                AddToPlaylistItem addToPlaylistItem = new AddToPlaylistItem(mutableState, itemsSource, function0, 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(addToPlaylistItem, true, 1839304574), 3);
                AddToPlaylistItem secondAddToPlaylistItem = new AddToPlaylistItem(mutableState, itemsSource, function0, 4);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(secondAddToPlaylistItem, true, 145017703), 3);
                PlaylistContent playlistContent = new PlaylistContent(22, playlistState);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistContent, true, 447905094), 3);
                ContentLambda contentLambda = new ContentLambda(mutableState, context, coroutineScope, 15);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(contentLambda, true, 750792485), 3);
                List entries = accountRecord.entries;
                // With null entries the list ends after the four fixed rows.
                if (entries != null) {
                    LazyListItem lazyListItem = new LazyListItem(entries, mediaSessionHandle, function0, menuState, 0);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(lazyListItem, true, -312357199), 3);
                }
                return qd.z_2.a;
            }
            case 3: {
                LibraryTabViewModel libraryTabViewModel = (LibraryTabViewModel) this.fifth;
                u2_2 state = (u2_2) this.state;
                u2_2 artists = (u2_2) this.first;
                ActionCallback actionCallback = (ActionCallback) this.third;
                NavigationController navigation = (NavigationController) this.seventh;
                se.x_2 coroutineScope = (se.x_2) this.second;
                MediaSessionHandle mediaSessionHandle = (MediaSessionHandle) this.sixth;
                u2_2 albums = (u2_2) this.fourth;
                u2_2 playlists = (u2_2) this.context;
                g0.j_2 gridScope = (g0.j_2) listScope;
                Iterable emptyList = rd.v_2.f;
                ge.l.f(gridScope, "$this$LazyVerticalGrid");
                // The header row is added before the tab switch, so it leads the grid whatever tab
                // is selected.
                CellCache key = new CellCache(23);
                SectionHeader header = new SectionHeader(libraryTabViewModel, state, 12);
                g0.j_2.o(gridScope, null, key, null, new m1.d_2(header, true, -1571580520), 5);
                // The selected tab's ordinal picks one of three states: 0 reads artists, 1 albums,
                // 2 playlists; any other ordinal throws androidx.fragment.app.u_2 after only the
                // header was added.
                int ordinal = ((LibraryTab) state.getValue()).ordinal();
                if (ordinal == 0) {
                    Iterable value = (List) artists.getValue();
                    // A null list is read as empty, so the rows below add size 0; the null is
                    // checked again afterwards to decide on the placeholder.
                    Iterable source = value != null ? value : emptyList;
                    // Dedupes by SongListModel.id, keeping first occurrences, so the key
                    // dispatcher built from items sees each id once.
                    HashSet seen = new HashSet();
                    ArrayList items = new ArrayList();
                    Iterator it = source.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (seen.add(((SongListModel) next).id)) {
                            items.add(next);
                        }
                    }
                    CellCache keySelector = new CellCache(24);
                    int size = items.size();
                    ActionDispatcher2 keyDispatcher = new ActionDispatcher2(keySelector, items, 27);
                    ListItemGetter itemGetter = new ListItemGetter(7, items);
                    PlaybackItemContent itemContent = new PlaybackItemContent(items, actionCallback, navigation, coroutineScope, mediaSessionHandle, 2);
                    gridScope.p(size, keyDispatcher, itemGetter, new m1.d_2(itemContent, true, -1117249557));
                    // Only a null value adds the placeholder, called with 8 and
                    // FlowHelper.firstTabPlaceholder; a loaded but empty list shows neither rows
                    // nor placeholder.
                    if ((List) artists.getValue() == null) {
                        g0.j_2.q(gridScope, 8, FlowHelper.firstTabPlaceholder);
                    }
                } else if (ordinal == 1) {
                    Iterable value = (List) albums.getValue();
                    Iterable source = value != null ? value : emptyList;
                    HashSet seen = new HashSet();
                    ArrayList items = new ArrayList();
                    Iterator it = source.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Albums dedupe by AccountRecord.id and then follow the same row and
                        // placeholder steps as the first tab.
                        if (seen.add(((AccountRecord) next).id)) {
                            items.add(next);
                        }
                    }
                    CellCache keySelector = new CellCache(25);
                    int size = items.size();
                    ActionDispatcher2 keyDispatcher = new ActionDispatcher2(keySelector, items, 28);
                    ListItemGetter itemGetter = new ListItemGetter(8, items);
                    LibraryItemContent itemContent = new LibraryItemContent(items, actionCallback, navigation, mediaSessionHandle, 0);
                    gridScope.p(size, keyDispatcher, itemGetter, new m1.d_2(itemContent, true, -1117249557));
                    if ((List) albums.getValue() == null) {
                        g0.j_2.q(gridScope, 8, FlowHelper.secondTabPlaceholder);
                    }
                } else if (ordinal == 2) {
                    Iterable value = (List) playlists.getValue();
                    Iterable source = value != null ? value : emptyList;
                    HashSet seen = new HashSet();
                    ArrayList items = new ArrayList();
                    Iterator it = source.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Playlists dedupe by MenuItemList.id; a null value adds
                        // FlowHelper.thirdTabPlaceholder after zero rows.
                        if (seen.add(((MenuItemList) next).id)) {
                            items.add(next);
                        }
                    }
                    CellCache keySelector = new CellCache(26);
                    int size = items.size();
                    ActionDispatcher2 keyDispatcher = new ActionDispatcher2(keySelector, items, 26);
                    ListItemGetter itemGetter = new ListItemGetter(6, items);
                    LibraryItemContent itemContent = new LibraryItemContent(items, actionCallback, navigation, mediaSessionHandle, 1);
                    gridScope.p(size, keyDispatcher, itemGetter, new m1.d_2(itemContent, true, -1117249557));
                    if ((List) playlists.getValue() == null) {
                        g0.j_2.q(gridScope, 8, FlowHelper.thirdTabPlaceholder);
                    }
                } else {
                    throw new androidx.fragment.app.u_2(0);
                }
                return qd.z_2.a;
            }
            default: {
                m1.d_2 filterContent = (m1.d_2) this.fifth;
                m1.d_2 headerContent = (m1.d_2) this.third;
                u2_2 albums = (u2_2) this.state;
                u2_2 hideUnavailableAlbums = (b1_2) this.second;
                MediaSessionHandle mediaSessionHandle = (MediaSessionHandle) this.sixth;
                NavigationController navigation = (NavigationController) this.seventh;
                se.x_2 navViewModel = (se.x_2) this.context;
                u2_2 isLoading = (u2_2) this.first;
                u2_2 scrollOffset = (u2_2) this.fourth;
                g0.j_2 gridScope = (g0.j_2) listScope;
                ge.l.f(gridScope, "$this$LazyVerticalGrid");
                // The filter and header items are added first, keyed by the strings filter and
                // header and both given content type 0, so they lead the grid.
                GridItemSelector filterSpan = new GridItemSelector(25);
                Integer contentType = 0;
                SlotContent filterItem = new SlotContent(filterContent, 6);
                gridScope.n("filter", filterSpan, contentType, new m1.d_2(filterItem, true, 285856342));
                GridItemSelector headerSpan = new GridItemSelector(26);
                SlotContent headerItem = new SlotContent(headerContent, 3);
                gridScope.n("header", headerSpan, contentType, new m1.d_2(headerItem, true, 475137229));
                List visibleItems = (List) albums.getValue();
                // The empty state depends on the unfiltered list: if every album is unavailable
                // and hidden, no empty state is added, yet no album rows follow either.
                if (visibleItems.isEmpty()) {
                    g0.j_2.o(gridScope, null, new GridItemSelector(20), null, PlaylistEmptyState.emptyState, 5);
                }
                // When the toggle is true, albums marked isUnavailable are dropped before
                // deduping; for example an unavailable album followed by an available one with the
                // same id keeps the available one.
                if ((Boolean) hideUnavailableAlbums.getValue()) {
                    ArrayList available = new ArrayList();
                    Iterator it = visibleItems.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (!((AlbumItem) item).album.isUnavailable) {
                            available.add(item);
                        }
                    }
                    visibleItems = available;
                }
                HashSet seen = new HashSet();
                ArrayList items = new ArrayList();
                Iterator it = visibleItems.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps the first AlbumItem for each album.id; both dispatchers and
                    // AlbumGridItem read the same deduplicated list by index.
                    if (seen.add(((AlbumItem) next).album.id)) {
                        items.add(next);
                    }
                }
                GridItemSelector keySelector = new GridItemSelector(21);
                GridItemSelector typeSelector = new GridItemSelector(22);
                int size = items.size();
                ListCallbackDispatcher keyDispatcher = new ListCallbackDispatcher(keySelector, items, 25);
                ListCallbackDispatcher typeDispatcher = new ListCallbackDispatcher(typeSelector, items, 26);
                AlbumGridItem itemContent = new AlbumGridItem(items, mediaSessionHandle, navigation, navViewModel, isLoading, scrollOffset, 1);
                gridScope.p(size, keyDispatcher, typeDispatcher, new m1.d_2(itemContent, true, -1117249557));
                return qd.z_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor; the arguments are not stored in parameter order, and c reads each back
     * from the slot written here.
     */
    public ListContent(b1_2 followChannels, SearchViewModel2 searchViewModel2, NavigationController navigation, MediaSessionHandle mediaSessionHandle, fe.a_2 function0, b1_2 activeUri, ItemsSource searchText, Context context, b1_2 activeChannel) {
        this.kind = 0;
        this.state = followChannels;
        this.fifth = searchViewModel2;
        this.seventh = navigation;
        this.sixth = mediaSessionHandle;
        this.third = function0;
        this.first = activeUri;
        this.second = searchText;
        this.context = context;
        this.fourth = activeChannel;
    }

    /**
     * Kind 1 constructor: takes the recomposer and the work collections that c fills and drains
     * each frame; only the references are stored, so the caller shares the same collections the
     * pass clears.
     */
    public ListContent(z1_2 recomposer, i0_2 modifiedValues, i0_2 alreadyComposed, List toRecompose, List toInsert, i0_2 toLateApply, List toApply, i0_2 toComplete, Set changes) {
        this.kind = 1;
        this.state = recomposer;
        this.first = modifiedValues;
        this.fourth = alreadyComposed;
        this.fifth = toRecompose;
        this.seventh = toInsert;
        this.sixth = toLateApply;
        this.third = toApply;
        this.second = toComplete;
        this.context = changes;
    }

    /**
     * Kind 3 constructor; the three list states go to first, fourth and context, which c reads for
     * tab ordinals 0, 1 and 2.
     */
    public ListContent(LibraryTabViewModel libraryTabViewModel, b1_2 state, b1_2 artists, ActionCallback actionCallback, NavigationController navigation, se.x_2 coroutineScope, MediaSessionHandle mediaSessionHandle, b1_2 albums, b1_2 playlists) {
        this.kind = 3;
        this.fifth = libraryTabViewModel;
        this.state = state;
        this.first = artists;
        this.third = actionCallback;
        this.seventh = navigation;
        this.second = coroutineScope;
        this.sixth = mediaSessionHandle;
        this.fourth = albums;
        this.context = playlists;
    }

    /**
     * Kind 4 constructor; filterContent and headerContent are the bodies wrapped in SlotContent
     * for the two leading grid items.
     */
    public ListContent(m1.d_2 filterContent, m1.d_2 headerContent, b1_2 albums, ToggleState hideUnavailableAlbums, MediaSessionHandle mediaSessionHandle, NavigationController navigation, se.x_2 navViewModel, b1_2 isLoading, b1_2 scrollOffset) {
        this.kind = 4;
        this.fifth = filterContent;
        this.third = headerContent;
        this.state = albums;
        this.second = hideUnavailableAlbums;
        this.sixth = mediaSessionHandle;
        this.seventh = navigation;
        this.context = navViewModel;
        this.first = isLoading;
        this.fourth = scrollOffset;
    }
}
