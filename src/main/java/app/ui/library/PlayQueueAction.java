/*
 * A play action for a song in a list. If the song's id equals the current media item's id, it
 * resumes the player. Otherwise it starts a YouTubeQueue built from a WatchEndpoint for that id,
 * seeded from the list entry at index.
 */
package app.ui.library;

import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.playback.queues.YouTubeQueue;

import e1.u2_2;
import app.player.PlayerCommands;
import java.util.List;
import app.media.MediaItem;
import app.model.SongItem;
import models.SongRef;
import app.playback.ItemsSource;

public final class PlayQueueAction
        implements fe.a_2 {
    public final SongRef song;
    public final ItemsSource playerHost;
    public final int index;
    public final u2_2 currentMediaState;
    public final u2_2 playlistState;

    public PlayQueueAction(SongRef songRef,
                                  ItemsSource host,
                                  int selected, u2_2 currentMediaState, u2_2 playlistState
    ) {
        this.song = songRef;
        this.playerHost = host;
        this.index = selected;
        this.currentMediaState = currentMediaState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object b() {
        String id = this.song.id;
        MediaItem mediaItem = (MediaItem) this.currentMediaState.getValue();
        // With no current item the compared value is null, so a non-null id goes to the new-queue
        // branch.
        if (ge.l.b(id, mediaItem != null ? mediaItem.id : null)) {
            PlayerCommands.resume(this.playerHost.player);
        } else {
            // Only the id is set here; null, 62 and null are passed as given.
            WatchEndpoint watchEndpoint = new WatchEndpoint(id, null, 62, null);
            List songItemList = (List) this.playlistState.getValue();
            // The list is read at click time; get(index) throws IndexOutOfBoundsException if it
            // then has index or fewer entries.
            this.playerHost.play(new YouTubeQueue(watchEndpoint, PlayerCommands.toRadioSeed((SongItem) songItemList.get(
                    this.index))));
        }
        return qd.z_2.a;
    }
}
