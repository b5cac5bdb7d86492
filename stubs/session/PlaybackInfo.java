// Stand-in for androidx.media3.session.PlayerInfo (invented name session.PlaybackInfo): the player state a session sends its controllers.
package session;

/** Positions, timeline, reasons and play-when-ready of a player as one value. */
public final class PlaybackInfo {
    public Object oldPosition = "";
    public Object newPosition = "";
    public Object timeline = "";
    public int discontinuityReason;
    public int transitionReason;
    public int timelineChangeReason;
    public int suppressionReason;
    public boolean playWhenReady;
    public media.MediaItemRecord item;

    /** The current media item. */
    public media.MediaItemRecord currentItem() {
        return item;
    }
}
