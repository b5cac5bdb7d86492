// Stand-in for androidx.media3.common.Timeline (invented name media.ItemTimeline): the windows of a player's queue.
package media;

public final class ItemTimeline {
    private final player.PlayerImpl player;

    public ItemTimeline(player.PlayerImpl player) {
        this.player = player;
    }

    /** getWindowCount(). */
    public int size() {
        return player.getMediaItemCount();
    }

    /** getWindow(index, window, defaultPositionProjectionUs): fills the holder with the item at index. */
    public MediaItemHolder getEntry(int index, MediaItemHolder holder, long defaultPositionProjectionUs) {
        holder.item = new MediaItemRecord(player.getMediaItemAt(index).a);
        return holder;
    }
}
