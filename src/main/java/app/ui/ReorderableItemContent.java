/*
 * Draws one entry of a reorderable list in Compose, in one of two shapes fixed by the constructor
 * used. Built from a list and a ReorderListState, invoke serves as a lazy-list item callback: it
 * takes the wrapper at the given index, keys it by its label's entity id and hands a
 * ReorderableSongItem body to ReorderableItems.reorderableItem. Built from a Label, invoke runs
 * inside a reorderable item scope: it remembers a menu state and flag, launches a StateSyncTask
 * and draws an ItemRowContent body with or without a context-menu area. All other states and
 * callbacks pass unchanged into those body classes.
 */
package app.ui;

import java.util.List;

import f2.ActionCallback;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import o1.ListenerList;
import composable.ComposableContent;
import app.composable.ComposableFactory;
import compose.ReorderListState;
import compose.ReorderableItemScope;
import se.CoroutineScopeHolder;
import app.ui4.NavigationController;
import kotlin.Unit;
import app.playback.ItemsSource;
import app.database.AppDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fe.ItemContentRenderer;
import keyevent.ReorderableItems;
import app.entities.Label;
import app.navigation.MediaSessionHandle;
import app.render.ComposeMenus;
import app.render.MenuState;
import render.MenuStatus;
import app.selection.ItemWrapper;
import app.sorting.SortMode;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;

public final class ReorderableItemContent implements ItemContentRenderer {
    /**
     * Set only by the constructors: 1 for the list form and 0 for the Label form. invoke treats
     * any value other than 0 as the list form.
     */
    public final int mode;
    /**
     * Holds a List in mode 1 and a Label in mode 0, and invoke casts it by mode, so the value
     * stored here must match the mode.
     */
    public final Object source;
    /**
     * Holds a ReorderListState in mode 1 and a CoroutineScopeHolder in mode 0, and invoke casts it
     * by mode in the same way as source.
     */
    public final Object extra;
    public final AppDatabase viewModel;
    public final boolean editable;
    public final ActionCallback callbacks;
    public final ListenerList items;
    public final StateHolder listState;
    public final ItemsSource scope;
    public final MutableState selectedFlag;
    public final MutableState dragFlag;
    public final StateHolder reorderState;
    public final MutableState expandedFlag;
    public final NavigationController actions;
    public final MediaSessionHandle navigator;
    public final SortMode session;
    public final MutableState visibleFlag;
    public final MutableState draggingFlag;

    public ReorderableItemContent(List list, ReorderListState reorderListState, AppDatabase appDatabase, boolean z, ActionCallback actionCallback, ListenerList listenerList, StateHolder stateHolder, ItemsSource itemsSource, MutableState mutableState, MutableState mutableState2, StateHolder stateHolder2, MutableState mutableState3, NavigationController navigationController, MediaSessionHandle mediaSessionHandle, SortMode sortMode, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.source = list;
        this.extra = reorderListState;
        this.viewModel = appDatabase;
        this.editable = z;
        this.callbacks = actionCallback;
        this.items = listenerList;
        this.listState = stateHolder;
        this.scope = itemsSource;
        this.selectedFlag = mutableState;
        this.dragFlag = mutableState2;
        this.reorderState = stateHolder2;
        this.expandedFlag = mutableState3;
        this.actions = navigationController;
        this.navigator = mediaSessionHandle;
        this.session = sortMode;
        this.visibleFlag = mutableState4;
        this.draggingFlag = mutableState5;
    }

    /** The same, for callers that hold the states by their minified type (every one is a MutableState). */
    public ReorderableItemContent(List list, ReorderListState reorderListState, AppDatabase appDatabase, boolean z, ActionCallback actionCallback, ListenerList listenerList, e1.u2_2 stateHolder, ItemsSource itemsSource, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.u2_2 stateHolder2, e1.b1_2 mutableState3, NavigationController navigationController, MediaSessionHandle mediaSessionHandle, SortMode sortMode, e1.b1_2 mutableState4, e1.b1_2 mutableState5) {
        // Every cast runs before the primary constructor, so an argument of another type throws
        // ClassCastException here rather than later in invoke.
        this(list, reorderListState, appDatabase, z, actionCallback, listenerList, (StateHolder) stateHolder, itemsSource, (MutableState) mutableState, (MutableState) mutableState2, (StateHolder) stateHolder2, (MutableState) mutableState3, navigationController, mediaSessionHandle, sortMode, (MutableState) mutableState4, (MutableState) mutableState5);
    }

    public ReorderableItemContent(Label label, AppDatabase appDatabase, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, ActionCallback actionCallback, ListenerList listenerList, StateHolder stateHolder, ItemsSource itemsSource, MutableState mutableState2, StateHolder stateHolder2, MutableState mutableState3, NavigationController navigationController, MediaSessionHandle mediaSessionHandle, SortMode sortMode, boolean z, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.source = label;
        this.viewModel = appDatabase;
        this.extra = coroutineScopeHolder;
        this.selectedFlag = mutableState;
        this.callbacks = actionCallback;
        this.items = listenerList;
        this.listState = stateHolder;
        this.scope = itemsSource;
        this.dragFlag = mutableState2;
        this.reorderState = stateHolder2;
        this.expandedFlag = mutableState3;
        this.actions = navigationController;
        this.navigator = mediaSessionHandle;
        this.session = sortMode;
        this.editable = z;
        this.visibleFlag = mutableState4;
        this.draggingFlag = mutableState5;
    }

    /** The same, for callers that hold the states by their minified type and the navigation controller as a q7.a0_2. */
    public ReorderableItemContent(Label label, AppDatabase appDatabase, se.x_2 coroutineScopeHolder, e1.b1_2 mutableState, f2.a_2 actionCallback, o1.p_2 listenerList, e1.u2_2 stateHolder, ItemsSource itemsSource, e1.b1_2 mutableState2, e1.u2_2 stateHolder2, e1.b1_2 mutableState3, NavigationController navigationController, q7.a0_2 navController, SortMode sortMode, boolean z, e1.b1_2 mutableState4, e1.b1_2 mutableState5) {
        // Also casts the q7.a0_2 argument to MediaSessionHandle. Everything then goes to the Label
        // constructor, which sets mode 0.
        this(label, appDatabase, (CoroutineScopeHolder) coroutineScopeHolder, (MutableState) mutableState, actionCallback, listenerList, (StateHolder) stateHolder, itemsSource, (MutableState) mutableState2, (StateHolder) stateHolder2, (MutableState) mutableState3, navigationController, (MediaSessionHandle) navController, sortMode, z, (MutableState) mutableState4, (MutableState) mutableState5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                Label label = (Label) this.source;
                ReorderableItemScope itemScope = (ReorderableItemScope) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
                // If the two low bits of the incoming flags are clear, the composer is asked
                // whether itemScope changed, and 4 is merged in if it did, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 131 equal 130. For
                // example, incoming 128 with an unchanged scope gives 128|2 = 130, so it is false;
                // with a changed scope it gives 132, whose masked value is 128, so it stays true.
                // When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 131) != 130)) {
                    MutableState currentLabel = Composables.rememberUpdatedState(label, composer);
                    // On the first pass the slot is EMPTY, so MenuCallbacks.stateChange is stored,
                    // and the same callback is reused on every later pass.
                    Object objO = composer.rememberedValue();
                    if (objO == ComposerConstants.EMPTY) {
                        objO = MenuCallbacks.stateChange;
                        composer.updateRememberedValue(objO);
                    }
                    MenuState menuState = ComposeMenus.rememberMenuState((Function1) objO, composer);
                    Object objO2 = composer.rememberedValue();
                    // The menu-shown flag is created as false on the first pass only and is kept
                    // afterwards. Nothing in this method resets it.
                    if (objO2 == ComposerConstants.EMPTY) {
                        objO2 = Composables.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objO2);
                    }
                    MutableState menuShownFlag = (MutableState) objO2;
                    MenuStatus menuStatus = menuState.status();
                    // Uses | rather than || so that every changed check runs on each pass. The
                    // task is rebuilt on the first pass, or when any of menuState, viewModel, the
                    // scope holder, selectedFlag or currentLabel has changed.
                    boolean zH = composer.changedInstance(menuState) | composer.changedInstance(this.viewModel) | composer.changedInstance((CoroutineScopeHolder) this.extra);
                    MutableState mutableState = this.selectedFlag;
                    boolean zF = zH | composer.changed(mutableState) | composer.changed(currentLabel);
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.extra;
                    Object objO3 = composer.rememberedValue();
                    if (zF || objO3 == ComposerConstants.EMPTY) {
                        // The task receives menuShownFlag and currentLabel as state objects, not
                        // their values, so it can read and write them while it runs.
                        StateSyncTask stateSyncTask = new StateSyncTask(menuState, menuShownFlag, this.viewModel, coroutineScopeHolder, mutableState, currentLabel, null);
                        composer.updateRememberedValue(stateSyncTask);
                        objO3 = stateSyncTask;
                    }
                    // The task is launched with menuStatus as its extra argument, and menuStatus
                    // was read from menuState just above.
                    Composables.launchedEffect(composer, (Function2) objO3, menuStatus);
                    // Built once and used by both branches below, so the row body is identical
                    // whether or not the context menu wraps it.
                    ComposableContent composableContentE = ComposableFactory.rememberLambda(-1259999390, new ItemRowContent(label, this.callbacks, this.items, this.listState, this.scope, this.selectedFlag, this.dragFlag, this.reorderState, this.expandedFlag, this.actions, this.navigator, this.session, this.editable, itemScope, this.visibleFlag, this.draggingFlag), composer);
                    // The context menu wraps the item only while neither flag is set.
                    if (!FlagUtils.isReordering(this.visibleFlag) && !FlagUtils.isSelecting(this.expandedFlag)) {
                        composer.startReplaceGroup(1823488540);
                        // Wraps the row in ContentWrapper and draws it inside a context-menu area
                        // over menuState, with ComposeListItems.itemMenuContent as the menu.
                        ComposeMenus.contextMenuArea(menuState, ComposeListItems.itemMenuContent, null, false, false, false, null, ComposableFactory.rememberLambda(-1922373565, new ContentWrapper(composableContentE, 0), composer), composer, 12582968);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1823411102);
                        // Draws the row directly with no menu area. A separate group key keeps
                        // this branch's content apart from the wrapped one.
                        composableContentE.invoke(composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                int bits;
                // Merges the lazy item scope's bits the same way as mode 0, then checks the index
                // under mask 48, adding 32 if changedInt reports a new index and 16 otherwise.
                if ((iIntValue3 & 6) == 0) {
                    bits = iIntValue3 | (composer2.changed(lazyItemScope) ? 4 : 2);
                } else {
                    bits = iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    bits |= composer2.changedInt(iIntValue2) ? 32 : 16;
                }
                // Mask 147 covers the values 1, 2, 16 and 128. For example, incoming 128 with an
                // unchanged scope and index gives 128|2|16 = 146, which makes the second argument
                // false.
                if (composer2.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside source, so
                    // the list must have at least as many entries as the indices the lazy list
                    // passes in.
                    ItemWrapper itemWrapper = (ItemWrapper) ((List) this.source).get(iIntValue2);
                    composer2.startReplaceGroup(-2090548496);
                    ReorderListState reorderListState = (ReorderListState) this.extra;
                    // Each wrapper's data must be a Label, and its entity id is the key handed to
                    // reorderableItem.
                    Integer key = ((Label) itemWrapper.data).entity.id;
                    // The index is passed to the body as well as used for the lookup, so the body
                    // always matches the wrapper read above.
                    ComposableContent composableContentE2 = ComposableFactory.rememberLambda(143621689, new ReorderableSongItem(itemWrapper, this.viewModel, this.editable, this.callbacks, this.items, this.listState, this.scope, this.selectedFlag, this.dragFlag, iIntValue2, this.reorderState, this.expandedFlag, this.actions, this.navigator, this.session, this.visibleFlag, this.draggingFlag), composer2);
                    // Forwards the scope's change bits (mask 14) combined with a fixed constant as
                    // this call's flags.
                    ReorderableItems.reorderableItem(lazyItemScope, reorderListState, key, null, false, null, composableContentE2, composer2, (bits & 14) | 1572864);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
