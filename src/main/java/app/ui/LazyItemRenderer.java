/*
 * Composes one row of a lazy, reorderable list for the item at a given index. i reads the row's
 * Label from items and derives change flags from the composer's checks on the item scope and
 * index. Unless the composer is told it may skip, i wraps a ReorderableItemContent built from the
 * stored fields into a composable. It hands that composable, the reorder state and the row's
 * playlist id as key to h2.c_2.F. Every field except items and reorderState is passed unchanged
 * into that content.
 */
package app.ui;

import app.database.AppDatabase;
import app.entities.Label;
import app.playback.ItemsSource;
import app.sorting.SortMode;
import app.ui4.NavigationController;
import java.util.List;

public final class LazyItemRenderer implements fe.g_2 {
    public final List items;
    public final bh.l0_2 reorderState;
    public final AppDatabase database;
    public final se.x_2 scope;
    public final e1.b1_2 selectedState;
    public final f2.a_2 actionCallback;
    public final o1.p_2 listeners;
    public final e1.u2_2 scrollState;
    public final ItemsSource itemsSource;
    public final e1.b1_2 focusState;
    public final e1.u2_2 actionsState;
    public final e1.b1_2 listState;
    public final NavigationController host;
    public final q7.a0_2 navController;
    public final SortMode sortMode;
    public final boolean enabled;
    public final e1.b1_2 visibleState;
    public final e1.b1_2 expandedState;

    public LazyItemRenderer(List items, bh.l0_2 reorderState, AppDatabase database, se.x_2 scope, e1.b1_2 selectedState,
                            f2.a_2 actionCallback, o1.p_2 listeners, e1.u2_2 scrollState, ItemsSource itemsSource, e1.b1_2 focusState,
                            e1.u2_2 actionsState, e1.b1_2 listState, NavigationController host, q7.a0_2 navController, SortMode sortMode,
                            boolean enabled, e1.b1_2 visibleState, e1.b1_2 expandedState) {
        this.items = items;
        this.reorderState = reorderState;
        this.database = database;
        this.scope = scope;
        this.selectedState = selectedState;
        this.actionCallback = actionCallback;
        this.listeners = listeners;
        this.scrollState = scrollState;
        this.itemsSource = itemsSource;
        this.focusState = focusState;
        this.actionsState = actionsState;
        this.listState = listState;
        this.host = host;
        this.navController = navController;
        this.sortMode = sortMode;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    /** The same, for callers that hold the coroutine scope by its alias CoroutineScopeHolder and the haptic feedback as f2.ActionCallback. */
    public LazyItemRenderer(List items, bh.l0_2 reorderState, AppDatabase database, se.CoroutineScopeHolder scope, e1.b1_2 selectedState,
                            f2.ActionCallback actionCallback, o1.p_2 listeners, e1.u2_2 scrollState, ItemsSource itemsSource, e1.b1_2 focusState,
                            e1.u2_2 actionsState, e1.b1_2 listState, NavigationController host, q7.a0_2 navController, SortMode sortMode,
                            boolean enabled, e1.b1_2 visibleState, e1.b1_2 expandedState) {
        // Only casts the two aliased arguments and delegates; an object that is not a se.x_2 or
        // f2.a_2 throws ClassCastException here.
        this(items, reorderState, database, (se.x_2) scope, selectedState, (f2.a_2) actionCallback, listeners, scrollState, itemsSource, focusState,
                actionsState, listState, host, navController, sortMode, enabled, visibleState, expandedState);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller's bits 2 and 4 are both clear, the item scope's status is computed: 4 if
        // composer.f reports it, otherwise 2. The index bits are derived the same way, with 32 or
        // 16 from composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // R gets dirty bit 1 and whether the masked flags differ from 146. With changed 0 and f
        // true, dirty is 20 and 20 & 147 is 16, so the row is composed. With changed 128 and both
        // checks false, dirty is 146 and R is told it may skip; in that case U is called instead.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // index must be within items; the Label's playlist id becomes the reorderable item's
            // key.
            Label row = (Label) this.items.get(index);
            // a0 and p(false) are called as a pair around the row body, and only on this branch.
            composer.a0(-472646254);
            Integer key = row.playlist.id;
            m1.d_2 content = m1.e_2.e(-1368544445, new ReorderableItemContent(row, this.database, this.scope, this.selectedState, this.actionCallback,
                    this.listeners, this.scrollState, this.itemsSource, this.focusState, this.actionsState, this.listState, this.host, this.navController,
                    this.sortMode, this.enabled, this.visibleState, this.expandedState), composer);
            // Passes only the item scope's bits of dirty (mask 14), combined with the constant
            // 1572864, as F's change flags.
            h2.c_2.F(itemScope, this.reorderState, key, null, false, null, content, composer, (dirty & 14) | 1572864);
            composer.p(false);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
