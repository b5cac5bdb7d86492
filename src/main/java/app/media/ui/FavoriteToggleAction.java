/*
 * Click handler for one list row. In selection mode it adds or removes the row's MediaItem in
 * playlist and the value held in selectedItem in selectedItems. Otherwise it calls
 * PlayerCommands.togglePlayback when the row's index equals currentIndex. For any other row it
 * calls V with the item's m field and then q(true) on the player. All state arrives through the
 * constructor and is read afresh on each b() call.
 */
package app.media.ui;

import app.player.PlayerCommands;
import e1.u2_2;
import app.media.MediaItem;
import app.playback.ItemsSource;

public final class FavoriteToggleAction implements fe.a_2 {
    public final o1.p_2 playlist;
    public final e5.g1_2 item;
    public final o1.p_2 selectedItems;
    public final int index;
    public final ItemsSource player;
    public final e1.b1_2 selectionMode;
    public final e1.b1_2 selectedItem;
    public final u2_2 currentIndex;

    public FavoriteToggleAction(final o1.p_2 playlist, final e5.g1_2 item, final o1.p_2 selectedItems, final int index, final ItemsSource player, final e1.b1_2 selectionMode, final e1.b1_2 selectedItem, final u2_2 currentIndex) {
        this.playlist = playlist;
        this.item = item;
        this.selectedItems = selectedItems;
        this.index = index;
        this.player = player;
        this.selectionMode = selectionMode;
        this.selectedItem = selectedItem;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object b() {
        final o5.t_2 exoPlayer = this.player.player;
        if ((Boolean) this.selectionMode.getValue()) {
            // In selection mode a click adds or removes the item from the selection.
            final e5.i0_2 mediaItemRecord = this.item.c;
            ge.l.e(mediaItemRecord, "mediaItem");
            final MediaItem song = android.support.v4.media.session.b_2.n(mediaItemRecord);
            ge.l.c(song);
            final o1.p_2 playlist = this.playlist;
            final u2_2 selectedItem = this.selectedItem;
            // Membership is decided by the converted MediaItem, and selectedItems changes on the
            // same branch. It receives selectedItem's current value, not this.item.
            if (playlist.contains(song)) {
                final e5.i0_2 mediaItemRecord2 = this.item.c;
                ge.l.e(mediaItemRecord2, "mediaItem");
                // The row's record is converted again from this.item.c rather than reusing song,
                // and ge.l.c is applied to the result before it is removed.
                final MediaItem song2 = android.support.v4.media.session.b_2.n(mediaItemRecord2);
                ge.l.c(song2);
                playlist.remove(song2);
                this.selectedItems.remove((e5.g1_2) selectedItem.getValue());
            }
            else {
                final e5.i0_2 mediaItemRecord2 = this.item.c;
                ge.l.e(mediaItemRecord2, "mediaItem");
                final MediaItem song3 = android.support.v4.media.session.b_2.n(mediaItemRecord2);
                ge.l.c(song3);
                playlist.add(song3);
                this.selectedItems.add((e5.g1_2) selectedItem.getValue());
            }
        }
        else if (this.index == ((Number) this.currentIndex.getValue()).intValue()) {
            PlayerCommands.togglePlayback(exoPlayer);
        }
        else {
            ((e5.f_2) exoPlayer).V(this.item.m);
            ((o5.i0_2) exoPlayer).q(true);
        }
        return qd.z_2.a;
    }
}
