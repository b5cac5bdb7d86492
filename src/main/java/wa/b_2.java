package wa;

import com.google.android.ogyoutubemusic.R;

/** The player's composables under their minified name (wa.b_2). */
public final class b_2 {
    private b_2() {
    }

    /**
     * A play/pause button for the player (a guess from its restart lambda, which passes the player and a click
     * handler): the replay icon once playback ended, pause while playing, play otherwise; a click runs onClick.
     */
    public static void q(e5.r0_2 player, fe.a_2 onClick, e1.s_2 composer, int changed) {
        int icon = player.getPlaybackState() == e5.r0_2.STATE_ENDED ? R.drawable.replay
                : player.isPlaying() ? R.drawable.pause : R.drawable.play;
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "IconButton", null);
        z0.b9_2.handler(node, "onClick", onClick);
        z0.y2_2.a(rd.c0_2.p(icon, composer, 0), null, null, 0L, composer, 48, 12);
        z0.b9_2.close(composer);
    }
}
