package app.ui.menu;

import app.model.SongItem;
import app.playback.ItemsSource;
import com.google.android.ogyoutubemusic.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The first two entries of an album's menu list, by kind: 0 "Play next", 1 "Add to queue", each
 * for the songs the state holds (a list of {@link SongItem}); each closes the menu after.
 */
public final class AddToPlaylistItem implements fe.f_2 {
    public final fe.a_2 onDismiss;
    public final ItemsSource player;
    public final e1.b1_2 songs;
    public final int kind;

    /** The same, with the songs first (app/ui2/ListContent kind 2's order). */
    public AddToPlaylistItem(e1.b1_2 songs, ItemsSource player, fe.a_2 onDismiss, int kind) {
        this(onDismiss, player, songs, kind);
    }

    public AddToPlaylistItem(fe.a_2 onDismiss, ItemsSource player, e1.b1_2 songs, int kind) {
        this.onDismiss = onDismiss;
        this.player = player;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        boolean next = kind == 0;
        SongMenuComponents.entry(rc.y_2.u(next ? R.string.play_next : R.string.add_to_queue, composer),
                next ? R.drawable.playlist_play : R.drawable.queue_music, () -> {
                    List<e5.i0_2> items = new ArrayList<>();
                    for (Object song : (List) songs.getValue()) {
                        items.add(android.support.v4.media.session.b_2.F((SongItem) song));
                    }
                    if (next) {
                        player.playNext(items);
                    } else {
                        player.addToQueue(items);
                    }
                    onDismiss.b();
                    return qd.z_2.a;
                }, composer);
        return qd.z_2.a;
    }
}
