/*
 * Runs one toggle step over shared state. If isSelectedState holds true, the item id is removed
 * from or added to selectedIds depending on isSelecting, with at most five ids kept. Otherwise,
 * when canSelect and canSelectState both allow it, the player from playbackState receives
 * trackRef.f and 5. A ScrollToItem coroutine is then launched for itemId, and listState.j(0L) is
 * called. All changes go to the MutableState and list objects passed in.
 */
package app.ui4;

import app.lambda3.ScrollPosition;
import app.lyrics2.LyricsTrack;
import app.state.ClockState;
import androidx.compose.runtime.MutableState;
import e5.Player;
import kotlin.jvm.functions.Function0;
import o1.ListenerList;
import app.playback.ItemsSource;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import kotlin.Unit;

public final class SelectionToggleAction implements Function0 {
    public final MutableState canSelectState;
    public final boolean canSelect;
    public final CoroutineScopeHolder coroutineScope;
    public final boolean isSelecting;
    public final MutableState isSelectedState;
    public final MutableState limitReached;
    public final ScrollPosition scrollPosition;
    public final ItemsSource playbackState;
    public final ClockState listState;
    public final int itemId;
    public final ListenerList selectedIds;
    public final LyricsTrack trackRef;

    public SelectionToggleAction(boolean isSelecting, ListenerList selectedIds, int itemId, boolean canSelect, ItemsSource player, LyricsTrack trackRef, CoroutineScopeHolder coroutineScope, MutableState isSelectedState, MutableState limitReached, MutableState canSelectState, ScrollPosition scrollPosition, ClockState listState) {
        this.isSelecting = isSelecting;
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.canSelect = canSelect;
        this.playbackState = player;
        this.trackRef = trackRef;
        this.coroutineScope = coroutineScope;
        this.isSelectedState = isSelectedState;
        this.limitReached = limitReached;
        this.canSelectState = canSelectState;
        this.scrollPosition = scrollPosition;
        this.listState = listState;
    }

    /** The same, the scope given under its library name (the lyrics rows hold the list's se.x_2 so). */
    public SelectionToggleAction(boolean isSelecting, ListenerList selectedIds, int itemId, boolean canSelect, ItemsSource player, LyricsTrack trackRef, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState isSelectedState, MutableState limitReached, MutableState canSelectState, ScrollPosition scrollPosition, ClockState listState) {
        this(isSelecting, selectedIds, itemId, canSelect, player, trackRef, (CoroutineScopeHolder) coroutineScope, isSelectedState, limitReached, canSelectState, scrollPosition, listState);
    }

    @Override // fe.Function0
    public final Object invoke() {
        int flags = LyricsSliderKt.DefaultFlags;
        MutableState selectionState = this.isSelectedState;
        if (((Boolean) selectionState.getValue()).booleanValue()) {
            if (this.isSelecting) {
                // Removing the last id also sets isSelectedState to false, so the next call takes
                // the outer else path.
                this.selectedIds.remove(Integer.valueOf(this.itemId));
                if (this.selectedIds.isEmpty()) {
                    selectionState.setValue(Boolean.FALSE);
                }
            } else if (this.selectedIds.size() < 5) {
                this.selectedIds.add(Integer.valueOf(this.itemId));
            } else {
                this.limitReached.setValue(Boolean.TRUE);
            }
        } else if (this.canSelect && ((Boolean) this.canSelectState.getValue()).booleanValue()) {
            ((Player) this.playbackState.player).U(this.trackRef.f, 5);
            // This branch runs only when isSelectedState is false and both canSelect and
            // canSelectState's value are true. The player field of playbackState must be a Player,
            // and canSelectState must hold a Boolean, or the casts throw.
            BuildersKt.z(this.coroutineScope, null, null, new ScrollToItem(this.scrollPosition, this.itemId, null, 1), 3);
            this.listState.j(0L);
        }
        return Unit.INSTANCE;
    }
}
