package app.ui.library;

import app.media.MediaItem;
import app.playback.ItemsSource;
import innertube.serializers.ItemInfo;

/** The press on a song row: the current song plays or pauses, another song starts its radio. */
public final class GroupedFlatState implements fe.a_2 {
    public final ItemInfo song;
    public final ItemsSource player;
    /** The current song's metadata (a {@link MediaItem}, null when nothing plays). */
    public final e1.u2_2 current;

    public GroupedFlatState(ItemInfo song, ItemsSource player, e1.u2_2 current) {
        this.song = song;
        this.player = player;
        this.current = current;
    }

    @Override
    public final Object b() {
        MediaItem playing = (MediaItem) this.current.getValue();
        if (playing != null && this.song.id.equals(playing.id)) {
            this.player.togglePlayPause();
        } else {
            OnlinePages.startRadio(this.player, this.song);
        }
        return qd.z_2.a;
    }
}
