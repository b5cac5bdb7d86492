/*
 * An action for the song held in playerState. If its id matches the current media item, it resumes
 * the player. Otherwise it plays a radio queue from YouTubeQueue.Companion.radio, seeded from that
 * same song.
 */
package app.ui.library;

import com.obdenix.music.playback.queues.YouTubeQueue;

import e1.u2_2;
import app.player.PlayerCommands;
import app.media.MediaItem;
import app.model.SongItem;
import app.playback.ItemsSource;

public final class StartRadioAction implements fe.a_2 {
    public final ItemsSource playerHost;
    public final e1.b1_2 playerState;
    public final u2_2 currentMediaState;

    public StartRadioAction(ItemsSource playerHost, e1.b1_2 playerState, u2_2 currentMediaState) {
        this.playerHost = playerHost;
        this.playerState = playerState;
        this.currentMediaState = currentMediaState;
    }

    @Override
    public final Object b() {
        u2_2 state = this.playerState;
        // playerState must hold a song when this runs; ge.l.c is applied before .song.id is read.
        SongItem value = (SongItem) state.getValue();
        ge.l.c(value);
        String id = value.song.id;
        MediaItem mediaItem = (MediaItem) this.currentMediaState.getValue();
        // A null current item compares as null, so any non-null song id starts a radio queue.
        if (ge.l.b(id, mediaItem != null ? mediaItem.id : null)) {
            PlayerCommands.resume(this.playerHost.player);
        } else {
            YouTubeQueue.Companion companion = YouTubeQueue.Companion;
            // The state is read again here and checked again with ge.l.c before being turned into
            // the radio seed.
            SongItem value2 = (SongItem) state.getValue();
            ge.l.c(value2);
            this.playerHost.play(companion.radio(PlayerCommands.toRadioSeed(value2)));
        }
        return qd.z_2.a;
    }
}
