package app.ui.menu;

import app.model.SongItem;
import app.playback.ItemsSource;
import app.player.PlayerCommands;
import com.obdenix.music.playback.queues.YouTubeQueue;

/**
 * The press of one of a library song's option rows ({@link LazyItemContent}): kind 1 starts the
 * song's radio, kind 2 plays it next, kind 0 adds it to the queue; then the sheet closes.
 */
public final class MenuItemClickAction implements fe.a_2 {
    public final fe.a_2 onDismiss;
    public final ItemsSource player;
    public final SongItem song;
    public final int kind;

    public MenuItemClickAction(fe.a_2 onDismiss, ItemsSource player, SongItem song, int kind) {
        this.onDismiss = onDismiss;
        this.player = player;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.player.playQueue(YouTubeQueue.Companion.radio(PlayerCommands.toSeed(this.song)));
                break;
            case 2:
                this.player.playNext(rd.o_2.n(android.support.v4.media.session.b_2.F(this.song)));
                break;
            default:
                this.player.addToQueue(rd.o_2.n(android.support.v4.media.session.b_2.F(this.song)));
                break;
        }
        this.onDismiss.b();
        return qd.z_2.a;
    }
}
