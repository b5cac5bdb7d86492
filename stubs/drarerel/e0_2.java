// Stand-in for androidx.media3.common.util.Util (minified name drarerel.e0_2): z = handlePlayButtonAction, J = postOrRun.
package drarerel;

/** media3 utilities. */
public final class e0_2 {
    private e0_2() {
    }

    /** Play button: prepares an idle player, restarts an ended one, then plays. */
    public static boolean z(session.PlayerWrapper wrapper) {
        o5.i0_2 player = (o5.i0_2) wrapper.player;
        if (player.getPlaybackState() == e5.r0_2.STATE_IDLE) {
            player.prepare();
        } else if (player.getPlaybackState() == e5.r0_2.STATE_ENDED) {
            player.seekTo(player.getCurrentMediaItemIndex(), 0L);
        }
        player.q(true);
        return true;
    }

    /** Runs the runnable now on the handler's thread, else posts it there. */
    public static boolean J(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** getCurrentOrMainLooper(): this thread's looper, else the main one. */
    public static android.os.Looper s() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }

    /** handlePlayButtonAction for the player wrapper named by its minified name. */
    public static boolean z(o7.i3_2 wrapper) {
        return z((session.PlayerWrapper) wrapper);
    }
}
