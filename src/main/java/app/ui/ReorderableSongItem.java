/*
 * Composes one row of a reorderable song list and ties a dismiss state to a background effect.
 * Each pass sets up a dismiss state from a stored threshold, a stored flag that starts false, and
 * a LaunchEffectAction that gets the dismiss state, the flag, the database and the current item.
 * The effect is re-created when the dismiss state, database or current item changes, and it is
 * keyed on the dismiss value. The row itself is a ScreenContent built from the remaining fields,
 * shown inside the d6_2.s box only when the list is editable and not locked.
 */
package app.ui;

import app.database.AppDatabase;
import app.playback.ItemsSource;
import app.selection.ItemWrapper;
import app.sorting.SortMode;
import app.ui4.NavigationController;
import app.compose.q_2;
import app.ui2.ComposableLambdas;
import e1.b1_2;
import e1.s_2;
import e1.u2_2;
import e1.w0_2;
import fe.g_2;
import m1.d_2;
import o1.p_2;
import q7.a0_2;
import qd.z_2;
import z0.d6_2;
import z0.l8_2;
import z0.m8_2;

/**
 * Content of a reorderable song row; wraps the row in a swipe-to-dismiss box when
 * the list is editable and not locked.
 */
public final class ReorderableSongItem implements g_2 {
    public final ItemWrapper itemWrapper;
    public final AppDatabase database;
    public final boolean editable;
    public final f2.a_2 haptics;
    public final p_2 items;
    public final u2_2 mediaMetadataState;
    public final ItemsSource itemsSource;
    public final b1_2 selectionState;
    public final b1_2 selectModeState;
    public final int index;
    public final u2_2 playlistState;
    public final b1_2 editState;
    public final NavigationController navigationController;
    public final a0_2 navController;
    public final SortMode sortMode;
    public final b1_2 lockedState;
    public final b1_2 removedState;

    public ReorderableSongItem(ItemWrapper itemWrapper, AppDatabase database, boolean editable, f2.a_2 haptics, p_2 items, u2_2 mediaMetadataState, ItemsSource itemsSource, b1_2 selectionState, b1_2 selectModeState, int index, u2_2 playlistState, b1_2 editState, NavigationController navigationController, a0_2 navController, SortMode sortMode, b1_2 lockedState, b1_2 removedState) {
        this.itemWrapper = itemWrapper;
        this.database = database;
        this.editable = editable;
        this.haptics = haptics;
        this.items = items;
        this.mediaMetadataState = mediaMetadataState;
        this.itemsSource = itemsSource;
        this.selectionState = selectionState;
        this.selectModeState = selectModeState;
        this.index = index;
        this.playlistState = playlistState;
        this.editState = editState;
        this.navigationController = navigationController;
        this.navController = navController;
        this.sortMode = sortMode;
        this.lockedState = lockedState;
        this.removedState = removedState;
    }

    /** The same, for callers that hold the haptic feedback, the rows and the states by their aliases (every one is of the minified type). */
    public ReorderableSongItem(ItemWrapper itemWrapper, AppDatabase database, boolean editable, f2.ActionCallback haptics, o1.ListenerList items, app.state.StateHolder mediaMetadataState, ItemsSource itemsSource, b1_2 selectionState, b1_2 selectModeState, int index, app.state.StateHolder playlistState, b1_2 editState, NavigationController navigationController, a0_2 navController, SortMode sortMode, b1_2 lockedState, b1_2 removedState) {
        // Only casts and delegates; an argument not of the expected type throws ClassCastException
        // here.
        this(itemWrapper, database, editable, (f2.a_2) haptics, (p_2) items, (u2_2) mediaMetadataState, itemsSource, selectionState, selectModeState, index, (u2_2) playlistState, editState, navigationController, navController, sortMode, lockedState, removedState);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Of the four arguments, the second is cast to Boolean only for the null and type check
        // its getClass call makes; its value is never used.
        q_2 scope = (q_2) obj;
        ((Boolean) obj2).getClass();
        s_2 composer = (s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // If mask 6 of the flags is clear, they gain 4 when composer.f(scope) is true and 2
        // otherwise; starting from 0 with a true result, the flags become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The low bit and whether bits 131 differ from 130 go to composer.R; flags of 130, for
        // example, pass false as the second argument. A false result skips all content and returns
        // the unit value.
        if (!composer.R(intValue & 1, (intValue & 131) != 130)) {
            composer.U();
            return z_2.a;
        }
        ItemWrapper itemWrapper = this.itemWrapper;
        b1_2 currentItem = e1.b_2.z(itemWrapper.item, composer);
        Object thresholdSlot = composer.O();
        w0_2 composerEmpty = e1.m_2.a;
        // The threshold is written into the slot only when the read gives the composerEmpty
        // marker; otherwise the slot's earlier value is used.
        if (thresholdSlot == composerEmpty) {
            thresholdSlot = ComposableLambdas.dismissThreshold;
            composer.l0(thresholdSlot);
        }
        l8_2 dismissState = d6_2.C((fe.c_2) thresholdSlot, composer);
        Object processedSlot = composer.O();
        if (processedSlot == composerEmpty) {
            processedSlot = e1.b_2.w(Boolean.FALSE);
            composer.l0(processedSlot);
        }
        b1_2 processedDismiss = (b1_2) processedSlot;
        m8_2 dismissValue = dismissState.a();
        // Uses | rather than ||, so all three composer checks run on every pass.
        boolean changed = composer.h(dismissState) | composer.h(this.database) | composer.f(currentItem);
        Object effectSlot = composer.O();
        if (changed || effectSlot == composerEmpty) {
            LaunchEffectAction effect = new LaunchEffectAction(dismissState, processedDismiss, this.database, currentItem, null, 1);
            composer.l0(effect);
            effectSlot = effect;
        }
        // Reacts to the dismiss state settling on a new value
        e1.b_2.f(composer, (fe.e_2) effectSlot, dismissValue);
        // Built once and used by both branches below, so the row's content is the same with or
        // without the dismiss box.
        d_2 content = m1.e_2.e(116377210, new ScreenContent(itemWrapper, this.haptics, this.items, this.mediaMetadataState, this.itemsSource, this.selectionState, this.selectModeState, this.index, this.playlistState, this.editState, this.navigationController, this.navController, this.sortMode, this.editable, scope, this.lockedState, this.removedState), composer);
        // A locked or read-only list shows the row without the box, so dismissState still exists
        // but no box is drawn around the row.
        if (!FlagUtils.isSet(this.lockedState) && this.editable) {
            composer.a0(852424966);
            d6_2.s(dismissState, PlaybackChecks.dismissBackground, null, false, false, false, null, m1.e_2.e(1810063673, new ContentWrapper(content, 1), composer), composer, 12582968);
            composer.p(false);
        } else {
            composer.a0(852347528);
            content.invoke(composer, 6);
            composer.p(false);
        }
        return z_2.a;
    }
}
