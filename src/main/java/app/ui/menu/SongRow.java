package app.ui.menu;

import app.playback.ItemsSource;

import com.google.android.ogyoutubemusic.R;

import innertube.serializers.ItemInfo;
import innertube.serializers.SongListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The first two rows of a service playlist's menu ({@link SongMenuContentLambda}), by kind: 0 "Play next", 1 "Add to
 * queue", each for the playlist's songs the menu holds (the service's {@link ItemInfo}s); each closes the menu. The
 * kinds' order follows the album menu's {@link AddToPlaylistItem}: a guess.
 */
public final class SongRow implements fe.f_2 {
    public final int kind;
    public final SongListModel playlist;
    public final fe.a_2 onDismiss;
    public final List songs;
    public final ItemsSource player;
    public final se.x_2 scope;

    public SongRow(int kind, SongListModel playlist, fe.a_2 onDismiss, List songs, ItemsSource player, se.x_2 scope) {
        this.kind = kind;
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.player = player;
        this.scope = scope;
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
                    for (Object song : songs) {
                        items.add(app.media.MediaItem.of((ItemInfo) song).toMediaItem());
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
