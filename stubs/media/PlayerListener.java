// Stand-in for androidx.media3.common.Player.Listener's item transition (invented name media.PlayerListener).
package media;

public interface PlayerListener {
    /** onMediaItemTransition(item, reason). */
    void onItemTransition(MediaItemRecord item, Integer reason);
}
