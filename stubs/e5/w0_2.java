// Stand-in for androidx.media3.common.Player.Listener (minified name e5.w0_2): the events the plain player fires.
package e5;

/** Receives the plain player's events; each method has a do-nothing default, as in media3. */
public interface w0_2 {
    /** onMediaItemTransition(mediaItem, reason); reason 0 repeat, 1 auto, 2 seek, 3 playlist changed. */
    default void H(i0_2 mediaItem, int reason) {
    }

    /** onPlayWhenReadyChanged(playWhenReady, reason). */
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /** onPlaybackStateChanged(state), one of {@link r0_2}'s STATE_* values. */
    default void onPlaybackStateChanged(int state) {
    }

    /** onRepeatModeChanged(mode). */
    default void onRepeatModeChanged(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged(enabled). */
    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    /** onSkipSilenceEnabledChanged(enabled). */
    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    /** onTimelineChanged: the queue changed (items added, removed or moved). */
    default void onTimelineChanged() {
    }

    /** onPositionDiscontinuity(oldPositionMs, newPositionMs, reason); reason 1 seek, 0 auto transition. */
    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
    }

    /** onPlayerError(error): the player stopped because the current item could not be played. */
    default void onPlayerError(media.PlaybackFailure error) {
    }

    /** onVideoSizeChanged(videoSize). */
    default void onVideoSizeChanged(t1_2 videoSize) {
    }

    /** onDeviceVolumeChanged(volume, muted). */
    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }
}
