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
            // The first commit's "Start radio" label and radio icon (MenuActionContent 4/5).
            SongMenuComponents.entry(new MenuActionContent(4), new MenuActionContent(5), -1746155060, new QueueAction(player, song, onDismiss, 0), composer);
        } else {
            // The first commit's "Add to queue" label and icon (MenuActionContent 6/7).
            SongMenuComponents.entry(new MenuActionContent(6), new MenuActionContent(7), -1746155050, new QueueAction(player, song, onDismiss, 2), composer);
        }
        return qd.z_2.a;
    }
}
