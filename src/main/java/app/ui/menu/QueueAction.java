/*
 * Plays an item in one of three ways chosen by classId, then runs callback. Branch 0 starts a
 * radio queue from the item's endpoint. Branch 1 replaces the player queue with a copy of the item
 * that carries a rebuilt thumbnail URL. Any other value plays a one-item list.
 */
package app.ui.menu;

import app.player.PlayerCommands;
import app.playback.ItemsSource;
import app.ui.components.PlaylistHelper;
import com.obdenix.music.playback.queues.YouTubeQueue;
import innertube.serializers.ItemInfo;
import java.util.List;

public final class QueueAction implements fe.a_2 {
    public final int classId;
    public final ItemsSource navigator;
    public final ItemInfo $song;
    public final fe.a_2 callback;

    public QueueAction(ItemsSource navigator, ItemInfo song, fe.a_2 callback, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.$song = song;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                YouTubeQueue youTubeQueue = YouTubeQueue.Companion.radio(PlayerCommands.radioEndpoint(this.$song));
                this.navigator.playQueue(youTubeQueue);
                // callback runs only after the player call returns, so an exception there skips
                // it.
                this.callback.b();
                return qd.z_2.a;
            case 1:
                ItemInfo itemInfo = this.$song;
                String str = itemInfo.thumbnail;
                // The copy takes PlaylistHelper.thumbnailUrl of the original thumbnail, with 544
                // passed for both of its numeric arguments.
                List list = rd.o_2.n(android.support.v4.media.session.b_2.E(ItemInfo.copyWith(itemInfo, PlaylistHelper.thumbnailUrl(str, 544, 544))));
                this.navigator.player.replaceQueue(list);
                this.callback.b();
                return qd.z_2.a;
            default:
                List list2 = rd.o_2.n(android.support.v4.media.session.b_2.E(this.$song));
                ItemsSource itemsSource = this.navigator;
                itemsSource.playList(list2);
                this.callback.b();
                return qd.z_2.a;
        }
    }
}
