package app.ui.menu;

import app.playback.ItemsSource;
import com.google.android.ogyoutubemusic.R;
import innertube.serializers.ItemInfo;

/**
 * The first two entries of a service song's menu list, by kind: 0 "Start radio" (a radio from the
 * song), 1 "Add to queue" ({@link QueueAction} 0 and 2); each closes the menu after.
 */
public final class ItemHeader implements fe.f_2 {
    public final ItemsSource player;
    public final ItemInfo song;
    public final fe.a_2 onDismiss;
    public final int kind;

    public ItemHeader(ItemsSource player, ItemInfo song, fe.a_2 onDismiss, int kind) {
        this.player = player;
        this.song = song;
        this.onDismiss = onDismiss;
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
        if (kind == 0) {
            SongMenuComponents.entry(rc.y_2.u(R.string.start_radio, composer), R.drawable.radio,
                    new QueueAction(player, song, onDismiss, 0), composer);
        } else {
            SongMenuComponents.entry(rc.y_2.u(R.string.add_to_queue, composer), R.drawable.queue_music,
                    new QueueAction(player, song, onDismiss, 2), composer);
        }
        return qd.z_2.a;
    }
}
