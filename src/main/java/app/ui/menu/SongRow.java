package app.ui.menu;

import app.playback.ItemsSource;

import com.google.android.ogyoutubemusic.R;

import innertube.serializers.ItemInfo;
import innertube.serializers.SongListModel;

import java.util.List;

/**
 * The first two rows of a service playlist's menu ({@link SongMenuContentLambda}), by kind: 0 "Play next", 1 "Add to
 * queue", each launching the first commit's {@link ItemsUpdater} in the menu's scope over the playlist's songs the menu
 * holds (the service's {@link ItemInfo}s; none: the playlist's page is fetched); each closes the menu. The labels
 * follow what the updater's two calls do (the player's replaceQueue inserts after the current item, playList appends).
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
                    ItemsUpdater updater = new ItemsUpdater(songs, playlist, player);
                    kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> next
                            ? updater.updateWithThumbnails((kotlin.coroutines.Continuation) continuation)
                            : updater.replaceItems((kotlin.coroutines.Continuation) continuation);
                    se.a0_2.z(scope, null, null, block, 3);
                    onDismiss.b();
                    return qd.z_2.a;
                }, composer);
        return qd.z_2.a;
    }
}
