package app.ui;

import androidx.compose.runtime.MutableState;
import app.model.AlbumItem2;
import app.model.SongItem;
import app.player.PlayerCommands;
import app.playback.ItemsSource;
import app.selection.ItemWrapper;
import app.state.StateHolder;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * The press of a library song row at a position: while selecting, it flips the row's selection; on the song
 * that is current it toggles play/pause; else it plays the album's songs from the row's position (a row of a
 * local album), the library songs' list's songs from the row's song (given their state), or the row's song alone.
 */
public final class IndexedItemOpenLambda implements fe.a_2 {
    public final ItemWrapper row;
    public final ItemsSource player;
    public final Object source;
    public final int position;
    public final MutableState selecting;
    public final StateHolder current;
    public final Object playing;

    public IndexedItemOpenLambda(ItemWrapper row, ItemsSource player, Object source, int position, MutableState selecting,
            StateHolder current, Object playing) {
        this.row = row;
        this.player = player;
        this.source = source;
        this.position = position;
        this.selecting = selecting;
        this.current = current;
        this.playing = playing;
    }

    @Override
    public final Object b() {
        if (Boolean.TRUE.equals(selecting.getValue())) {
            row.setSelected(!row.isSelected());
            return qd.z_2.a;
        }
        SongItem song = (SongItem) row.item;
        app.media.MediaItem now = (app.media.MediaItem) current.getValue();
        if (now != null && song.entity.id.equals(now.id)) {
            PlayerCommands.togglePlayPause(player.player);
            return qd.z_2.a;
        }
        List items = new ArrayList();
        if (source instanceof AlbumItem2 album) {
            for (SongItem s : album.songs) {
                items.add(android.support.v4.media.session.b_2.F(s));
            }
            player.playQueue(new ListQueue(album.album.title, items, position, 0L));
        } else if (playing instanceof e1.u2_2 songs && ((e1.u2_2) songs).getValue() instanceof List all && source instanceof android.content.Context context) {
            // The library songs' list hands its songs' state: they play from the row's song, as "Queue all songs".
            for (Object s : all) {
                items.add(android.support.v4.media.session.b_2.F((SongItem) s));
            }
            player.playQueue(new ListQueue(context.getString(com.google.android.ogyoutubemusic.R.string.queue_all_songs), items, Math.max(0, all.indexOf(song)), 0L));
        } else {
            items.add(android.support.v4.media.session.b_2.F(song));
            player.playQueue(new ListQueue(song.entity.title, items, 0, 0L));
        }
        return qd.z_2.a;
    }
}
