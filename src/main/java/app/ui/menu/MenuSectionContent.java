package app.ui.menu;

import app.model.SongItem;
import app.playback.ItemsSource;
import app.ui.PlayQueueAction2;

import com.google.android.ogyoutubemusic.R;

import e1.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The play rows of a menu over a list of songs ({@link SongItem}s or the service's {@code app.media.MediaItem}s), by
 * kind: 0 and 1 "Play" (0 the header, over its own list), 2 "Shuffle",
 * 3 "Add to queue" (the first commit's MenuItemContent2 labels and icons 10/12, 13/14, 15/16, the service
 * selection's {@link MenuListContent}), 4 "Play next" (the library selection's {@link ListSectionContent} 2). A press
 * closes the menu, hands the songs to the player and then runs the menu's action.
 */
public class MenuSectionContent implements fe.f_2 {
    public final fe.a_2 onDismiss;
    public final fe.a_2 onAction;
    /** The songs ({@link SongItem}s or {@code app.media.MediaItem}s). */
    public final List items;
    public final ItemsSource player;
    public final int kind;

    /** The header row (kind 0). */
    public MenuSectionContent(fe.a_2 onDismiss, fe.a_2 onAction, List items, ItemsSource player) {
        this(onDismiss, player, items, onAction, 0);
    }

    public MenuSectionContent(fe.a_2 onDismiss, ItemsSource player, List items, fe.a_2 onAction, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.items = items;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        String label = rc.y_2.u(kind <= 1 ? R.string.play : kind == 2 ? R.string.shuffle : kind == 4 ? R.string.play_next : R.string.add_to_queue, composer);
        fe.a_2 onClick = () -> {
            onDismiss.b();
            List songs = new ArrayList(items);
            if (!songs.isEmpty() && songs.get(0) instanceof app.media.MediaItem) {
                List<e5.i0_2> queue = new ArrayList<>();
                for (Object song : songs) {
                    queue.add(((app.media.MediaItem) song).toMediaItem());
                }
                if (kind == 2) {
                    Collections.shuffle(queue);
                }
                if (kind == 3) {
                    player.addToQueue(queue);
                } else {
                    player.playQueue(new com.obdenix.music.playback.queues.ListQueue("", queue, 0, 0L));
                }
            } else if (kind <= 2) {
                if (kind == 2) {
                    Collections.shuffle(songs);
                }
                new PlayQueueAction2(player, label, e1.b_2.w(songs), Math.max(kind - 1, 0)).b();
            } else {
                // The first commit's play next (SongListLoader 0) and add to queue (1); it closes the menu first.
                new SongListLoader(() -> qd.z_2.a, player, e1.b_2.w(songs), kind == 4 ? 0 : 1).b();
            }
            onAction.b();
            return qd.z_2.a;
        };
        if (kind == 4) {
            SongMenuComponents.entry(label, R.drawable.playlist_play, onClick, composer);
        } else {
            SongMenuComponents.entry(new MenuItemContent2(kind <= 1 ? 10 : kind == 2 ? 13 : 15),
                    new MenuItemContent2(kind <= 1 ? 12 : kind == 2 ? 14 : 16), -1021 - 2 * kind, onClick, composer);
        }
        return qd.z_2.a;
    }
}
