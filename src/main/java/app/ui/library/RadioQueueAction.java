/*
 * Reacts to a click on a song kept in songState by comparing its id with the id of the track held
 * in currentTrackState, then either hands the existing queue items to PlayerCommands.playNow or
 * installs a radio queue seeded from that song.
 */
package app.ui.library;

import com.obdenix.music.playback.queues.YouTubeQueue;

import app.media.MediaItem;
import app.playback.ItemsSource;
import app.player.PlayerCommands;
import app.model.SongItem;

public final class RadioQueueAction implements fe.a_2 {
    public final e1.u2_2 currentTrackState;
    public final ItemsSource queue;
    public final e1.b1_2 songState;

    public RadioQueueAction(ItemsSource itemsSource, e1.b1_2 mutableState, e1.u2_2 stateHolder) {
        this.queue = itemsSource;
        this.songState = mutableState;
        this.currentTrackState = stateHolder;
    }

    // Starts a radio queue from the song unless it is already the current track.
    @Override
    public final Object b() {
        e1.u2_2 stateHolder = this.songState;
        SongItem songItem = (SongItem) stateHolder.getValue();
        ge.l.c(songItem);
        String str = songItem.details.id;
        MediaItem mediaItem = (MediaItem) this.currentTrackState.getValue();
        // mediaItem may be null, in which case null is compared with the song's id.
        if (ge.l.b(str, mediaItem != null ? mediaItem.id : null)) {
            PlayerCommands.playNow(this.queue.items);
        } else {
            YouTubeQueue.Companion companion = YouTubeQueue.Companion;
            // The song is read from state a second time rather than reusing songItem, so this
            // branch seeds the radio from whatever the state holds at this point.
            SongItem songItem2 = (SongItem) stateHolder.getValue();
            ge.l.c(songItem2);
            this.queue.setQueue(companion.radio(PlayerCommands.toSeed(songItem2)));
        }
        return qd.z_2.a;
    }
}
