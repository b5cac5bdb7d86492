package app.songs;

import android.content.Context;
import android.support.v4.media.session.QueueItems;

import app.media.MediaItem;
import app.model.SongItem;
import app.playback.ItemsSource;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * The press on a local search song row (app/ui2/LazyListContent kinds 2 and 3), as the library's
 * song rows do it (app.ui.QueueStartAction): the current song plays or pauses; another starts the
 * listed songs (the songs state) at the row's index, titled by the title state, or with a Context
 * "all songs". Which state holds what is a guess from QueueStartAction's matching constructors.
 */
public final class SongRowClick implements fe.a_2 {
    public final SongItem song;
    public final ItemsSource player;
    public final int index;
    /** The current song's metadata (a {@link MediaItem}, null when nothing plays). */
    public final e1.u2_2 current;
    /** The queue's title: a state of it, or a Context ("all songs"). */
    public final Object title;
    /** The state of the listed songs (a List of SongItem). */
    public final e1.u2_2 songs;

    public SongRowClick(SongItem song, ItemsSource player, int index, e1.u2_2 current, e1.b1_2 title, e1.u2_2 songs) {
        this.song = song;
        this.player = player;
        this.index = index;
        this.current = current;
        this.title = title;
        this.songs = songs;
    }

    public SongRowClick(SongItem song, ItemsSource player, Context context, int index, e1.u2_2 current, e1.u2_2 songs) {
        this.song = song;
        this.player = player;
        this.index = index;
        this.current = current;
        this.title = context;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        MediaItem playing = (MediaItem) this.current.getValue();
        if (playing != null && this.song.id.equals(playing.id)) {
            this.player.togglePlayPause();
            return qd.z_2.a;
        }
        String title = this.title instanceof Context context
                ? context.getString(R.string.queue_all_songs)
                : (String) ((e1.b1_2) this.title).getValue();
        List items = new ArrayList();
        for (Object item : (List) this.songs.getValue()) {
            items.add(QueueItems.toQueueItem((SongItem) item));
        }
        this.player.playQueue(new ListQueue(title, items, this.index, 0L, 8, null));
        return qd.z_2.a;
    }
}
