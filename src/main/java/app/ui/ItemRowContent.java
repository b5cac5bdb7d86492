package app.ui;

import androidx.compose.runtime.MutableState;
import app.compose.ScrollRequest;
import app.entities.Label;
import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.sorting.SortMode;
import app.state.StateHolder;
import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;

/**
 * The row of one playlist entry in a reorderable list (ReorderableItemContent's entry form): the entry's song
 * (marked when it is the current one, its play state shown) with the first commit's trailing part of an entry
 * (SongListItemContent kind 0: the menu button, which opens the entry's options, and, in the playlist's own order,
 * the drag handle made from the row's drag scope).
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Label label;
    public final f2.ActionCallback haptics;
    public final o1.ListenerList rows;
    public final StateHolder current;
    public final ItemsSource player;
    public final MutableState selecting;
    public final MutableState menuFlag;
    public final StateHolder playing;
    public final MutableState editing;
    public final NavigationController menuState;
    public final MediaSessionHandle navController;
    public final SortMode sortMode;
    public final boolean editable;
    public final compose.ReorderableItemScope itemScope;
    public final MutableState locked;
    public final MutableState removing;

    public ItemRowContent(Label label, f2.ActionCallback haptics, o1.ListenerList rows, StateHolder current, ItemsSource player,
            MutableState selecting, MutableState menuFlag, StateHolder playing, MutableState editing, NavigationController menuState,
            MediaSessionHandle navController, SortMode sortMode, boolean editable, compose.ReorderableItemScope itemScope,
            MutableState locked, MutableState removing) {
        this.label = label;
        this.haptics = haptics;
        this.rows = rows;
        this.current = current;
        this.player = player;
        this.selecting = selecting;
        this.menuFlag = menuFlag;
        this.playing = playing;
        this.editing = editing;
        this.menuState = menuState;
        this.navController = navController;
        this.sortMode = sortMode;
        this.editable = editable;
        this.itemScope = itemScope;
        this.locked = locked;
        this.removing = removing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.media.MediaItem now = (app.media.MediaItem) current.getValue();
            boolean isActive = now != null && label.songItem.entity.id.equals(now.id);
            boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
            // A tap plays the playlist's entries (the list in menuFlag, as ScreenContent's rows hand theirs) from this one.
            int index = ((java.util.List) menuFlag.getValue()).indexOf(label);
            QueueStartAction onClick = new QueueStartAction(new app.selection.ItemWrapper(label), player, index, editing, current, selecting, menuFlag);
            // A long press selects this entry alone (StateUpdateAction kind 2, as the selection's rows, ScreenContent): its
            // selectable entry among rows, the flag editing.
            Object own = rows.stream().filter(row -> label.equals(((app.selection.ItemWrapper) row).item)).findFirst().orElse(null);
            kotlin.jvm.functions.Function0 onHold = own == null ? null
                    : new StateUpdateAction((f2.a_2) haptics, (o1.p_2) rows, (app.selection.ItemWrapper) own, editing, 2);
            BottomSheetComponents.BottomSheet(label.songItem, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f), false, onHold, onClick, 239), null, false, true, false, null,
                    false, isActive, isPlaying, false,
                    m1.e_2.e(-1014585214, new SongListItemContent(menuState, label, selecting, navController, sortMode, editable,
                            (ScrollRequest) itemScope, locked, editing, removing, 0), composer), composer, 24576, 48, 1132);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
