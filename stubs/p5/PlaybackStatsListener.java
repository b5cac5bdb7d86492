// Stand-in for media3's PlaybackStatsListener (its minified name is never written in the code): the time each item of a player spent playing.
package p5;

/**
 * Follows a player's events; when the session of its current media item ends (another item, the end of the queue,
 * {@link #finishAllSessions()}) it hands the item and its {@link m_2} to the callback.
 */
public final class PlaybackStatsListener implements e5.w0_2 {
    /** Receives each finished session (media3's Callback gets the EventTime whose window holds the item). */
    public interface Callback {
        void onPlaybackStatsReady(e5.i0_2 mediaItem, m_2 playbackStats);
    }

    public final o5.i0_2 player;
    public final Callback callback;
    private e5.i0_2 item;
    private long playingMs;
    private long resumedAt = -1L;

    public PlaybackStatsListener(o5.i0_2 player, Callback callback) {
        this.player = player;
        this.callback = callback;
    }

    /** Ends the current session now (the player is released). */
    public void finishAllSessions() {
        report();
        item = null;
    }

    /** Hands on the current item's time played so far and starts its count again. */
    private void report() {
        pause();
        if (item != null) {
            long[] durations = new long[16];
            durations[3] = playingMs;
            callback.onPlaybackStatsReady(item, new m_2(durations));
        }
        playingMs = 0;
        update();
    }

    private void pause() {
        if (resumedAt >= 0) {
            playingMs += System.nanoTime() / 1_000_000L - resumedAt;
            resumedAt = -1L;
        }
    }

    private void update() {
        if (!player.isPlaying()) {
            pause();
        } else if (resumedAt < 0) {
            resumedAt = System.nanoTime() / 1_000_000L;
        }
    }

    @Override
    public void H(e5.i0_2 mediaItem, int reason) {
        finishAllSessions();
        item = mediaItem;
        update();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        update();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        update();
        if (state == e5.r0_2.STATE_ENDED) {
            report();
        }
    }
}
