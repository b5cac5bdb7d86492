package app.ui;

import androidx.compose.runtime.MutableState;
import app.player.PlayerCommands;
import app.playback.ItemsSource;
import app.selection.ItemWrapper;
import app.state.StateHolder;
import com.obdenix.music.playback.queues.YouTubeQueue;
import innertube.serializers.ItemInfo;
import innertube.serializers.SongListModel;
import com.obdenix.innertube.models.WatchEndpoint;
import kotlin.Pair;

/**
 * The press of a song row of a service playlist's page: while selecting, it flips the row's selection; on the
 * song that is current it toggles play/pause; else it plays the service's queue of the playlist from this song.
 * The row's item is a Pair whose second value is the song.
 */
public final class ItemOpenLambda implements fe.a_2 {
    public final ItemWrapper row;
    public final ItemsSource player;
    public final SongListModel playlist;
    public final MutableState selecting;
    public final StateHolder current;

    public ItemOpenLambda(ItemWrapper row, ItemsSource player, SongListModel playlist, MutableState selecting, StateHolder current) {
        this.row = row;
        this.player = player;
        this.playlist = playlist;
        this.selecting = selecting;
        this.current = current;
    }

    @Override
    public final Object b() {
        if (Boolean.TRUE.equals(selecting.getValue())) {
            row.setSelected(!row.isSelected());
            return qd.z_2.a;
        }
        ItemInfo song = (ItemInfo) ((Pair) row.item).getSecond();
        app.media.MediaItem playing = (app.media.MediaItem) current.getValue();
        if (playing != null && song.id.equals(playing.id)) {
            PlayerCommands.togglePlayPause(player.player);
        } else {
            player.playQueue(new YouTubeQueue(new WatchEndpoint(song.id, playlist.id, null, null, null, null),
                    android.support.v4.media.session.b_2.E(song)));
        }
        return qd.z_2.a;
    }
}
