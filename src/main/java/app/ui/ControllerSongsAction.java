package app.ui;

import app.model.SongItem;
import app.playback.ItemsSource;
import app.playback.PlayerController;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * A song list header's queue buttons ({@link SongsSummaryItem}) over the list's songs: kinds 0 and 2 (the icon beside
 * the download button) add them to the queue, 1 and 3 (the play button) play them in order.
 */
public final class ControllerSongsAction implements fe.a_2 {
    public final PlayerController controller;
    public final e1.b1_2 songs;
    public final int kind;

    public ControllerSongsAction(PlayerController controller, e1.b1_2 songs, int kind) {
        this.controller = controller;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ItemsSource source = (ItemsSource) controller;
        List items = new ArrayList();
        for (Object song : (List) songs.getValue()) {
            items.add(android.support.v4.media.session.b_2.F((SongItem) song));
        }
        if (kind == 0 || kind == 2) {
            source.enqueue(items);
        } else {
            source.playQueue(new ListQueue(null, items, 0, 0L));
        }
        return qd.z_2.a;
    }
}
