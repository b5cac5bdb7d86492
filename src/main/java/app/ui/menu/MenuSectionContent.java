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
 * The play rows of a menu over a list of songs, by kind: 0 "Play" (the header, over its
 * own list), 1 "Shuffle", 2 "Play next", 3 "Add to queue". A press closes the menu, hands the songs to the player and
 * then runs the menu's action. Which kind is which row is read from the order of the calls: a guess.
 */
public class MenuSectionContent implements fe.f_2 {
    public final fe.a_2 onDismiss;
    public final fe.a_2 onAction;
    /** The songs ({@link SongItem}s). */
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
        int text = kind == 0 ? R.string.play : kind == 1 ? R.string.shuffle : kind == 2 ? R.string.play_next : R.string.add_to_queue;
        int icon = kind == 0 ? R.drawable.play : kind == 1 ? R.drawable.shuffle : kind == 2 ? R.drawable.playlist_play : R.drawable.queue_music;
        String label = rc.y_2.u(text, composer);
        fe.a_2 onClick = () -> {
            onDismiss.b();
            List songs = new ArrayList(items);
            if (kind <= 1) {
                if (kind == 1) {
                    Collections.shuffle(songs);
                }
                new PlayQueueAction2(player, label, e1.b_2.w(songs), kind).b();
            } else {
                // The first commit's play next (SongListLoader 0) and add to queue (1); it closes the menu first.
                new SongListLoader(() -> qd.z_2.a, player, e1.b_2.w(songs), kind == 2 ? 0 : 1).b();
            }
            onAction.b();
            return qd.z_2.a;
        };
        if (kind == 2) {
            SongMenuComponents.entry(label, icon, onClick, composer);
        } else {
            // The first commit's menu rows' label and icon (MenuItemContent2: play 10/12, shuffle 13/14, add to queue 11/0).
            z0.j3.a(m1.e_2.e(-1021 - kind, new MenuItemContent2(kind == 0 ? 10 : kind == 1 ? 13 : 11), composer),
                    androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15), null,
                    m1.e_2.e(-1031 - kind, new MenuItemContent2(kind == 0 ? 12 : kind == 1 ? 14 : 0), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        return qd.z_2.a;
    }
}
