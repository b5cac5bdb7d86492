/*
 * Draws one song row of a lazy list for a given item index; the list calls invoke with the item
 * scope, the index, the composer and the caller's change bits. The row takes its ItemWrapper from
 * items and is marked current when its song id equals the mediaId of the media item held by query.
 * songListItem receives a modifier that carries two remembered actions: a StateUpdateAction built
 * from onSelect and selection, and a PlaySongAction built from sortOrder, searchText and the
 * states. Both branches of kind follow the same steps. They differ in the selection check, the
 * kind numbers given to the actions and the menu content, and whether songListItem gets index + 1
 * or null.
 */
package app.ui;

import java.util.List;

import app.navigation.MediaSessionHandle;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.ui4.NavigationController;
import app.selection.ItemWrapper;
import app.model.SongItem;
import q1.ModifierCompanion;
import app.playback.ItemsSource;
import o1.ListenerList;

/**
 * Every field is final and set only by the constructors; invoke reads the state holders' current
 * values on each call, so a recomposition sees what they hold at that moment.
 */
public final class LazyItemContent implements function.ItemContentRenderer {
    /**
     * Picks the branch in invoke: 0 takes the first branch and any other value takes the default
     * one.
     */
    public final int kind;
    /**
     * Read by item index; each element is cast to ItemWrapper and its item to SongItem, so any
     * other element type throws ClassCastException inside invoke.
     */
    public final List items;
    public final actions.ActionCallback onSelect;
    public final ListenerList selection;
    /**
     * Its value is read as a possibly null media.MediaItem whose mediaId decides whether this row
     * is current; it is also handed to PlaySongAction.
     */
    public final StateHolder query;
    public final ItemsSource sortOrder;
    public final String searchText;
    /**
     * A change to this state makes the long-click action be rebuilt; it is passed to
     * PlaySongAction.
     */
    public final MutableState isSelectedState;
    public final StateHolder isEnabledState;
    /**
     * Used by the selection-active check and passed to both remembered actions.
     */
    public final MutableState isPlayingState;
    public final NavigationController menuActions;
    public final MediaSessionHandle colors;

    /**
     * Stores the arguments without checks, so a null items list or state fails only later, when
     * invoke reads it.
     */
    public LazyItemContent(List items, actions.ActionCallback onSelect, ListenerList selection, StateHolder query, ItemsSource sortOrder, String searchText, MutableState isSelectedState, StateHolder isEnabledState, MutableState isPlayingState, NavigationController menuActions, MediaSessionHandle colors, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
        this.query = query;
        this.sortOrder = sortOrder;
        this.searchText = searchText;
        this.isSelectedState = isSelectedState;
        this.isEnabledState = isEnabledState;
        this.isPlayingState = isPlayingState;
        this.menuActions = menuActions;
        this.colors = colors;
    }

    /** The same, for callers that hold the states by their minified type and the navigation controller as a q7.a0_2 (every one is an app.navigation.MediaSessionHandle). */
    public LazyItemContent(List items, actions.ActionCallback onSelect, ListenerList selection, StateHolder query, ItemsSource sortOrder, String searchText, e1.b1_2 isSelectedState, StateHolder isEnabledState, e1.b1_2 isPlayingState, NavigationController menuActions, q7.a0_2 colors, int kind) {
        // Delegates to the primary constructor; each cast throws ClassCastException if its
        // argument is not of the target type.
        this(items, onSelect, selection, query, sortOrder, searchText, (MutableState) isSelectedState, isEnabledState, (MutableState) isPlayingState, menuActions, (MediaSessionHandle) colors, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerParam, Object changed) {
        // Only two paths exist, kind 0 and every other value.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerParam;
                int changedBits = ((Number) changed).intValue();
                // Change-tracking bits for the scope and index arguments.
                int bits;
                // When the caller left the scope bits (mask 6) unset, the composer is asked: 4
                // means changed and 2 means same. For example, an unchanged scope with changed = 0
                // gives bits = 2.
                if ((changedBits & 6) == 0) {
                    bits = (composer.changed(lazyItemScope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                // The same test for the index in mask 0x30: 32 when the index differs from the
                // recorded one, 16 when it does not.
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                boolean enabled = true;
                // Scope same (2), index same (16), the caller's 0x80 bit set and bit 1 clear make
                // bits & 0x93 equal 146, so the second argument is false and the composer may skip
                // the body.
                if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    // The lookup runs only when the body executes, so an out-of-range index throws
                    // IndexOutOfBoundsException here and not on a skipped pass.
                    ItemWrapper itemWrapper = (ItemWrapper) items.get(itemIndex);
                    // Must stay paired with the endReplaceGroup at the end of this branch; a
                    // return between them would leave the group open.
                    composer.startReplaceGroup(1386989771);
                    SongItem songItem = (SongItem) itemWrapper.item;
                    String songId = songItem.entity.id;
                    StateHolder query = this.query;
                    media.MediaItem mediaItem = (media.MediaItem) query.getValue();
                    // When query holds null, the song id is compared with null, so the row is not
                    // current unless the id is null too.
                    boolean isCurrent = internal.Intrinsics.areEqual(songId, mediaItem != null ? mediaItem.mediaId : null);
                    boolean isPlaying = (Boolean) isEnabledState.getValue();
                    boolean canSelect = itemWrapper.isSelected();
                    MutableState isPlayingState = this.isPlayingState;
                    // enabled stays true only if the wrapper reports selected and
                    // isSelectionActive holds for isPlayingState; either one false clears it.
                    if (!canSelect || !ComposeListItems.isSelectionActive(isPlayingState)) {
                        enabled = false;
                    }
                    modifiers.Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    actions.ActionCallback onSelect = this.onSelect;
                    boolean changedOnSelect = composer.changedInstance(onSelect);
                    ListenerList selection = this.selection;
                    // The non-short-circuit | makes every composer.changed call run on each pass,
                    // which keeps the composer's recorded values in step even after an earlier
                    // input has already changed.
                    boolean invalidateClick = changedOnSelect | composer.changed(selection) | composer.changed(itemWrapper);
                    // This is the first remembered slot of the group and the long-click slot below
                    // is the second; the two reads must keep this order.
                    Object clickAction = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot that was never written. The action is rebuilt then, or
                    // when onSelect, selection or the wrapper changes, and is stored back for
                    // later passes.
                    if (invalidateClick || clickAction == empty) {
                        StateUpdateAction stateUpdate = new StateUpdateAction(onSelect, selection, itemWrapper, isPlayingState, 0);
                        composer.updateRememberedValue(stateUpdate);
                        clickAction = stateUpdate;
                    }
                    function.Function0 clickHandler = (function.Function0) clickAction;
                    boolean changedItem = composer.changed(itemWrapper);
                    boolean invalidateQuery = changedItem | composer.changed(query);
                    ItemsSource sortOrderLocal = this.sortOrder;
                    boolean invalidateSort = invalidateQuery | composer.changedInstance(sortOrderLocal) | composer.changed(searchText);
                    MutableState isSelectedState = this.isSelectedState;
                    // The long-click action depends on the wrapper, query, sortOrder, searchText
                    // and isSelectedState; a change in any of them rebuilds it.
                    boolean invalidateQueue = invalidateSort | composer.changed(isSelectedState);
                    Object longClickAction = composer.rememberedValue();
                    if (invalidateQueue || longClickAction == empty) {
                        StateHolder queryState = this.query;
                        String searchTextLocal = searchText;
                        MutableState playingState = this.isPlayingState;
                        // Built with kind 0; the default branch builds it with kind 1.
                        longClickAction = new PlaySongAction(itemWrapper, sortOrderLocal, searchTextLocal, playingState, queryState, isSelectedState, 0);
                        composer.updateRememberedValue(longClickAction);
                    }
                    // The lazy item scope wraps the modifier only after both actions are attached
                    // to it.
                    modifiers.Modifier clickable = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.i(modifier, false, clickHandler, (function.Function0) longClickAction, 239));
                    MediaSessionHandle colorsLocal = this.colors;
                    NavigationController menuActionsLocal = this.menuActions;
                    // Gets null where the default branch passes index + 1, and ItemMenuContent
                    // kind 1 around menuActions, the wrapper and colors as its menu content.
                    app.ui4.BottomSheetComponents.songListItem(songItem, clickable, null, false, true, false, null, enabled, isCurrent, isPlaying, false, composables.ComposableFactory.create(-1858848817, new ItemMenuContent(menuActionsLocal, itemWrapper, colorsLocal, 1), composer), composer, 24576, 48, 1132);
                    composer.endReplaceGroup(false);
                } else {
                    // On a skipped pass nothing is read from items and the row emitted earlier is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            // Same steps as kind 0, but with isMultiSelectActive, action kinds 4 and 1, menu kind
            // 7, and a position counted from 1.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerParam;
                int changedBits = ((Number) changed).intValue();
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.changed(lazyItemScope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                boolean enabled = true;
                if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    ItemWrapper itemWrapper = (ItemWrapper) items.get(itemIndex);
                    composer.startReplaceGroup(802482225);
                    SongItem songItem = (SongItem) itemWrapper.item;
                    // Counts from 1: index 0 becomes 1 and index 9 becomes 10.
                    int nextItemIndex = itemIndex + 1;
                    String songId = songItem.entity.id;
                    StateHolder query = this.query;
                    media.MediaItem mediaItem = (media.MediaItem) query.getValue();
                    boolean isCurrent = internal.Intrinsics.areEqual(songId, mediaItem != null ? mediaItem.mediaId : null);
                    boolean isPlaying = (Boolean) isEnabledState.getValue();
                    boolean canSelect = itemWrapper.isSelected();
                    MutableState isPlayingState = this.isPlayingState;
                    // Same rule as in kind 0, checked with isMultiSelectActive instead.
                    if (!canSelect || !ComposeListItems.isMultiSelectActive(isPlayingState)) {
                        enabled = false;
                    }
                    modifiers.Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    actions.ActionCallback onSelect = this.onSelect;
                    boolean changedOnSelect = composer.changedInstance(onSelect);
                    ListenerList selection = this.selection;
                    boolean invalidateClick = changedOnSelect | composer.changed(selection) | composer.changed(itemWrapper);
                    Object clickAction = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    if (invalidateClick || clickAction == empty) {
                        // StateUpdateAction gets kind 4 here and 0 in the first branch; it is
                        // stored in the slot the same way.
                        clickAction = new StateUpdateAction(onSelect, selection, itemWrapper, isPlayingState, 4);
                        composer.updateRememberedValue(clickAction);
                    }
                    function.Function0 clickHandler = (function.Function0) clickAction;
                    boolean changedItem = composer.changed(itemWrapper);
                    boolean invalidateQuery = changedItem | composer.changed(query);
                    ItemsSource sortOrderLocal = this.sortOrder;
                    boolean invalidateSort = invalidateQuery | composer.changedInstance(sortOrderLocal) | composer.changed(searchText);
                    MutableState isSelectedState = this.isSelectedState;
                    boolean invalidateQueue = invalidateSort | composer.changed(isSelectedState);
                    Object longClickAction = composer.rememberedValue();
                    if (invalidateQueue || longClickAction == empty) {
                        StateHolder queryState = this.query;
                        String searchTextLocal = searchText;
                        MutableState playingState = this.isPlayingState;
                        longClickAction = new PlaySongAction(itemWrapper, sortOrderLocal, searchTextLocal, playingState, queryState, isSelectedState, 1);
                        composer.updateRememberedValue(longClickAction);
                    }
                    modifiers.Modifier clickable = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.i(modifier, false, clickHandler, (function.Function0) longClickAction, 239));
                    Integer nextIndex = nextItemIndex;
                    MediaSessionHandle colorsLocal = this.colors;
                    NavigationController menuActionsLocal = this.menuActions;
                    // Passes the position boxed as an Integer, and ItemMenuContent kind 7 as the
                    // menu content.
                    app.ui4.BottomSheetComponents.songListItem(songItem, clickable, nextIndex, false, true, false, null, enabled, isCurrent, isPlaying, false, composables.ComposableFactory.create(85088623, new ItemMenuContent(menuActionsLocal, itemWrapper, colorsLocal, 7), composer), composer, 24576, 48, 1128);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
