/*
 * Draws one row of a lazy list, choosing one of three layouts by type. Type 0 draws an info row
 * from a Pair whose second value is an ItemInfo; types 1 and 2 draw song rows from a SongItem.
 * Each branch merges the caller's change bits with the composer's own comparisons to decide
 * whether to redraw or skip. It then reads the wrapped item at the position and works out whether
 * the row is current, playing and shown as selected. It also remembers two click handlers, which
 * are rebuilt only when their inputs change, and passes them with a remembered menu block to the
 * row composable.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.composable.ComposableFactory;
import app.ui.menu.ContentLambda;
import f2.ActionCallback;
import app.media.MediaItem;
import app.model.AlbumItem2;
import app.model.SongItem;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.navigation.MediaSessionHandle;
import app.selection.ItemWrapper;
import o1.ListenerList;
import app.playback.ItemsSource;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.state.UiComposer;
import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;
import innertube.serializers.ItemInfo;
import innertube.serializers.SongListModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one row in a lazy list, taking the item scope, the index, the composer and the change flags.
 *
 * Type 0 draws an item info row, types 1 and 2 draw song rows.
 */
public final class ItemContentLambda implements Function4 {
    /**
     * Fixed by the constructor that runs: the first constructor builds type 2, the SongListModel
     * ones build type 0 and the AlbumItem2 one builds type 1.
     */
    public final int type;
    /**
     * Holds ItemWrapper entries indexed by row position. A position past the end makes get throw.
     */
    public final List items;
    public final ActionCallback callbacks;
    /**
     * An ArrayList for type 2 and a ListenerList for types 0 and 1. It is passed to the first
     * click handler, which changes the selection within it.
     */
    public final Object selectedItems;
    /**
     * Holds the current MediaItem or null. Its mediaId is compared with the row's id to mark the
     * current row.
     */
    public final StateHolder selectedId;
    public final ItemsSource repository;
    /**
     * A SongListModel for type 0, an AlbumItem2 for type 1 and an Android Context for type 2. Each
     * branch casts it accordingly.
     */
    public final Object context;
    public final MutableState expanded;
    /**
     * The roles of expanded, playingState and visibleState differ by type. Type 0 takes the
     * playing state from playingState and selection visibility from expanded. Type 1 takes playing
     * from visibleState and selection visibility from expanded. Type 2 takes playing from
     * playingState and selection visibility from visibleState.
     */
    public final StateHolder playingState;
    public final StateHolder visibleState;
    public final NavigationController navController;
    public final MediaSessionHandle mediaController;

    /**
     * Type 2 constructor. visibleState must be a MutableState here, because branch 2 casts it back
     * and hands it to the ActionLambda click handler as its flag.
     */
    public ItemContentLambda(List items, ActionCallback callbacks, ArrayList selectedItems, StateHolder selectedId,
            ItemsSource repository, Context context, MutableState expanded, StateHolder playingState,
            MutableState visibleState, NavigationController navController, MediaSessionHandle mediaController) {
        this.type = 2;
        this.items = items;
        this.callbacks = callbacks;
        this.selectedItems = selectedItems;
        this.selectedId = selectedId;
        this.repository = repository;
        this.context = context;
        this.expanded = expanded;
        this.playingState = playingState;
        this.visibleState = visibleState;
        this.navController = navController;
        this.mediaController = mediaController;
    }

    /** The same, for callers that hold the callbacks, the states and the navigation controller by their minified types. */
    public ItemContentLambda(List items, f2.a_2 callbacks, ArrayList selectedItems, e1.u2_2 selectedId, ItemsSource repository, Context context,
            e1.b1_2 expanded, e1.u2_2 playingState, e1.b1_2 visibleState, NavigationController navController, q7.a0_2 mediaController) {
        this(items, (ActionCallback) callbacks, selectedItems, (StateHolder) selectedId, repository, context, (MutableState) expanded,
                (StateHolder) playingState, (MutableState) visibleState, navController, (MediaSessionHandle) mediaController);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        switch (this.type) {
            case 0:
                {
                    SongListModel context = (SongListModel) this.context;
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    int position = ((Number) index).intValue();
                    UiComposer composer2 = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();
                    ListenerList selectedItems = (ListenerList) this.selectedItems;
                    int dirty;
                    // Caller bits under mask 6 describe the item scope. When they are 0, the
                    // composer compares the scope itself, giving 4 for changed and 2 for
                    // unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits under mask 0x30 do the same for the position: 32 means changed, 16
                    // means unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.changed(position) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only with the scope
                    // unchanged (2), the position unchanged (16), bit 7 set and bit 0 clear, as in
                    // dirty 0x92. In that case the second argument is false and the composer may
                    // skip the row through skipToGroupEnd; any other pattern forces a redraw.
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The item is fetched before startGroup, so a bad position throws before
                        // any group is opened.
                        ItemWrapper itemWrapper = (ItemWrapper) this.items.get(position);
                        composer2.startGroup(1917859185);
                        // Type 0 items wrap a Pair, and only its second value, the ItemInfo, is
                        // used.
                        Pair pair = (Pair) itemWrapper.item;
                        ItemInfo info = (ItemInfo) pair.getSecond();
                        StateHolder selectedId = this.selectedId;
                        MediaItem current = (MediaItem) selectedId.getValue();
                        // With no current item the left side is null, so the row counts as current
                        // only if its own id is also null.
                        boolean isCurrent = Intrinsics.areEqual(current != null ? current.mediaId : null,
                                ((ItemInfo) pair.getSecond()).id);
                        boolean isPlaying = (Boolean) this.playingState.getValue();
                        boolean selected = itemWrapper.isSelected();
                        MutableState expanded = this.expanded;
                        boolean showSelected = selected && ListFlags.isTrue(expanded);
                        boolean enabled;
                        // An explicit item is disabled only while visibleState is true; otherwise
                        // every row stays enabled.
                        if ((Boolean) this.visibleState.getValue() && ((ItemInfo) pair.getSecond()).explicit) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        ActionCallback callbacks = this.callbacks;
                        // The non-short-circuit | runs all three comparisons every time, so each
                        // records its value in the composer even when an earlier one already
                        // reports a change.
                        boolean invalid = composer2.changedInstance(callbacks) | composer2.changed(selectedItems)
                                | composer2.changedInstance(itemWrapper);
                        // Remembered slots are read in a fixed order within this group, so the
                        // click handler's slot must stay before the second handler's slot. EMPTY
                        // marks a slot that has never been written.
                        Object onClick = composer2.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        if (invalid || onClick == empty) {
                            // Variant 3 of ItemSelectLambda receives the callbacks, the selection
                            // list, this item and the expanded flag.
                            onClick = new ItemSelectLambda(callbacks, selectedItems, itemWrapper, expanded, 3);
                            composer2.updateValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean itemChanged = composer2.changedInstance(itemWrapper);
                        boolean invalid2 = composer2.changed(selectedId) | itemChanged;
                        ItemsSource repository = this.repository;
                        boolean invalid3 = invalid2 | composer2.changedInstance(repository)
                                | composer2.changedInstance(context);
                        Object onLongClick = composer2.rememberedValue();
                        // The second handler is rebuilt on first composition, or when the
                        // current-item holder, the item, the repository or the list model changes.
                        if (invalid3 || onLongClick == empty) {
                            MutableState expanded2 = this.expanded;
                            StateHolder selectedId2 = this.selectedId;
                            ItemOpenLambda open = new ItemOpenLambda(itemWrapper, repository, context, expanded2,
                                    selectedId2);
                            composer2.updateValue(open);
                            onLongClick = open;
                        }
                        Function0 onLongClickAction = (Function0) onLongClick;
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.i(ModifierCompanion.Instance, enabled, onClickAction,
                                        onLongClickAction, 238));
                        MediaSessionHandle mediaController = this.mediaController;
                        NavigationController navController = this.navController;
                        // Variant 5 of ContentLambda, built for this item and remembered through
                        // ComposableFactory under its own key, is the block handed to BottomSheet.
                        BottomSheetComponents.BottomSheet(info, modifier, showSelected, isCurrent, isPlaying, false,
                                ComposableFactory.rememberBlock(1348587758,
                                        new ContentLambda(navController, itemWrapper, mediaController, 5), composer2),
                                null, composer2, 12582912, 324);
                        // Closes the group opened by startGroup, so every path that starts a group
                        // also ends it.
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AlbumItem2 context = (AlbumItem2) this.context;
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    int position = ((Number) index).intValue();
                    UiComposer composer2 = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();
                    ListenerList selectedItems = (ListenerList) this.selectedItems;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.changed(position) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemWrapper itemWrapper = (ItemWrapper) this.items.get(position);
                        composer2.startGroup(2001832772);
                        SongItem songItem = (SongItem) itemWrapper.item;
                        // Row numbers are one-based: position 0 is shown as 1, and position 4 as
                        // 5.
                        int number = position + 1;
                        String songId = songItem.label.id;
                        StateHolder selectedId = this.selectedId;
                        MediaItem current = (MediaItem) selectedId.getValue();
                        boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.mediaId : null);
                        // In this type the playing flag is read from visibleState, not from
                        // playingState.
                        boolean isPlaying = (Boolean) this.visibleState.getValue();
                        boolean selected = itemWrapper.isSelected();
                        MutableState expanded = this.expanded;
                        boolean showSelected = selected && (Boolean) expanded.getValue();
                        Modifier fill = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Instance, 1.0F);
                        ActionCallback callbacks = this.callbacks;
                        boolean invalid = composer2.changedInstance(callbacks) | composer2.changed(selectedItems)
                                | composer2.changed(itemWrapper);
                        Object onClick = composer2.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        if (invalid || onClick == empty) {
                            ItemSelectLambda select = new ItemSelectLambda(callbacks, selectedItems, itemWrapper,
                                    expanded, 5);
                            composer2.updateValue(select);
                            onClick = select;
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean invalid2 = composer2.changed(itemWrapper) | composer2.changed(selectedId);
                        ItemsSource repository = this.repository;
                        boolean invalid3 = invalid2 | composer2.changedInstance(repository)
                                | composer2.changed(this.playingState) | composer2.changed(context);
                        // Uses the position bits to decide whether a changed index forces a
                        // rebuild. Bits 16 give 16 ^ 48 = 32, which is not above 32, and the
                        // second test also fails, so the position adds nothing. Bits 32 always
                        // force a rebuild. A caller value with bit 6 set, such as 64, gives 112
                        // and falls back to composer.changed(position).
                        boolean invalid4 = ((dirty & 0x70 ^ 0x30) > 32 && composer2.changed(position)
                                || (dirty & 0x30) == 32) | invalid3;
                        Object onLongClick = composer2.rememberedValue();
                        if (invalid4 || onLongClick == empty) {
                            StateHolder selectedId2 = this.selectedId;
                            StateHolder playingState = this.playingState;
                            // The handler captures the position, so a row that moves needs a new
                            // one. After the position come the expanded flag, the current-item
                            // holder and playingState, in that order.
                            IndexedItemOpenLambda open = new IndexedItemOpenLambda(itemWrapper, repository, context,
                                    position, expanded, selectedId2, playingState);
                            composer2.updateValue(open);
                            onLongClick = open;
                        }
                        Modifier modifier = androidx.compose.foundation.a_2.i(fill, false, onClickAction,
                                (Function0) onLongClick, 239);
                        Integer numberValue = number;
                        MediaSessionHandle mediaController = this.mediaController;
                        NavigationController navController = this.navController;
                        // The row number is passed only in type 1; type 2 passes null in the same
                        // argument.
                        app.background.GroupedFlatState.ActionRow(songItem, modifier, numberValue, false, true, false, null,
                                showSelected, isCurrent, isPlaying, false,
                                ComposableFactory.rememberBlock(1796564450,
                                        new ContentLambda(navController, itemWrapper, mediaController, 9), composer2),
                                composer2, 24576, 48, 1128);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    int position = ((Number) index).intValue();
                    UiComposer composer2 = (UiComposer) composer;
                    int changed = ((Number) flags).intValue();
                    ArrayList selectedItems = (ArrayList) this.selectedItems;
                    MutableState visible = (MutableState) this.visibleState;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.changed(position) ? 32 : 16;
                    }
                    // Starts true and is cleared unless the item is selected and the visible flag
                    // is true.
                    boolean showSelected = true;
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemWrapper itemWrapper = (ItemWrapper) this.items.get(position);
                        composer2.startGroup(446220960);
                        SongItem songItem = (SongItem) itemWrapper.item;
                        String songId = songItem.label.id;
                        StateHolder selectedId = this.selectedId;
                        MediaItem current = (MediaItem) selectedId.getValue();
                        boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.mediaId : null);
                        boolean isPlaying = (Boolean) this.playingState.getValue();
                        if (!itemWrapper.isSelected() || !(Boolean) visible.getValue()) {
                            showSelected = false;
                        }
                        Modifier fill = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Instance, 1.0F);
                        ActionCallback callbacks = this.callbacks;
                        boolean invalid = composer2.changedInstance(callbacks)
                                | composer2.changedInstance(selectedItems) | composer2.changed(itemWrapper);
                        Object onClick = composer2.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        if (invalid || onClick == empty) {
                            // The type 8 ActionLambda calls the callbacks with 0, sets the visible
                            // flag to true, deselects every item in the ArrayList and then selects
                            // this row's item.
                            onClick = new ActionLambda(8, visible, callbacks, selectedItems, itemWrapper);
                            composer2.updateValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        boolean itemChanged = composer2.changed(itemWrapper);
                        boolean invalid2 = composer2.changed(selectedId) | itemChanged;
                        ItemsSource repository = this.repository;
                        boolean invalid3 = invalid2 | composer2.changedInstance(repository)
                                | composer2.changedInstance((Context) this.context);
                        MutableState expanded = this.expanded;
                        // The second handler here captures the expanded state, so a change to it
                        // also forces a rebuild.
                        boolean invalid4 = invalid3 | composer2.changed(expanded);
                        boolean invalid5 = ((dirty & 0x70 ^ 0x30) > 32 && composer2.changed(position)
                                || (dirty & 0x30) == 32) | invalid4;
                        Object onLongClick = composer2.rememberedValue();
                        if (invalid5 || onLongClick == empty) {
                            Context context = (Context) this.context;
                            MutableState visibleState = (MutableState) this.visibleState;
                            StateHolder selectedId2 = this.selectedId;
                            // The arguments after the position are the visible flag, the
                            // current-item holder and the expanded state. Type 1 fills the same
                            // places with expanded, the holder and playingState.
                            IndexedItemOpenLambda open = new IndexedItemOpenLambda(itemWrapper, repository, context,
                                    position, visibleState, selectedId2, expanded);
                            composer2.updateValue(open);
                            onLongClick = open;
                        }
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.i(fill, false, onClickAction, (Function0) onLongClick,
                                        239));
                        MediaSessionHandle mediaController = this.mediaController;
                        NavigationController navController = this.navController;
                        // The trailing menu block here is ContentLambda variant 11, and no row
                        // number is shown.
                        app.background.GroupedFlatState.ActionRow(songItem, modifier, null, false, true, false, null,
                                showSelected, isCurrent, isPlaying, false,
                                ComposableFactory.rememberBlock(439459795,
                                        new ContentLambda(navController, itemWrapper, mediaController, 11), composer2),
                                composer2, 24576, 48, 1132);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Type 0 constructor. selectedItems is a ListenerList, and playingState comes before expanded
     * in the argument list.
     */
    public ItemContentLambda(List items, ActionCallback callbacks, ListenerList selectedItems, StateHolder selectedId,
            ItemsSource repository, SongListModel context, StateHolder playingState, MutableState expanded,
            MutableState visibleState, NavigationController navController, MediaSessionHandle mediaController) {
        this.type = 0;
        this.items = items;
        this.callbacks = callbacks;
        this.selectedItems = selectedItems;
        this.selectedId = selectedId;
        this.repository = repository;
        this.context = context;
        this.playingState = playingState;
        this.expanded = expanded;
        this.visibleState = visibleState;
        this.navController = navController;
        this.mediaController = mediaController;
    }

    /** The same (type 0), for callers that hold the states by their minified type and the navigation controller as a q7.a0_2. */
    public ItemContentLambda(List items, ActionCallback callbacks, ListenerList selectedItems, StateHolder selectedId,
            ItemsSource repository, SongListModel context, StateHolder playingState, e1.b1_2 expanded,
            e1.b1_2 visibleState, NavigationController navController, q7.a0_2 mediaController) {
        this(items, callbacks, selectedItems, selectedId, repository, context, playingState, (MutableState) expanded,
                (MutableState) visibleState, navController, (MediaSessionHandle) mediaController);
    }

    /**
     * Type 1 constructor. playingState comes before the AlbumItem2 context, and visibleState is
     * only a StateHolder, which type 1 reads but never writes.
     */
    public ItemContentLambda(List items, ActionCallback callbacks, ListenerList selectedItems, StateHolder selectedId,
            ItemsSource repository, StateHolder playingState, AlbumItem2 context, StateHolder visibleState,
            MutableState expanded, NavigationController navController, MediaSessionHandle mediaController) {
        this.type = 1;
        this.items = items;
        this.callbacks = callbacks;
        this.selectedItems = selectedItems;
        this.selectedId = selectedId;
        this.repository = repository;
        this.playingState = playingState;
        this.context = context;
        this.visibleState = visibleState;
        this.expanded = expanded;
        this.navController = navController;
        this.mediaController = mediaController;
    }
}
