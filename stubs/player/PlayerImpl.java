// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as the session names it (invented name player.PlayerImpl): the device player o5.i0_2.
package player;

public interface PlayerImpl {
    void O0();

    void S(int index);

    int getMediaItemCount();

    e5.i0_2 getMediaItemAt(int index);

    /** setTrackSelectionParameters. */
    void setTrackParameters(media.TrackParameters parameters);
}
