/*
 * Runs a playlist action as a no-argument callback. It first invokes the wrapped fe.a_2; then, if
 * the song list in songsState is not empty, it converts each SongItem with b_2.F, wraps the
 * results in a ListQueue titled with the playlist's title and hands it to ItemsSource.play. The
 * default variant also passes the list through rd.o_2.v before converting it.
 */
package app.ui.menu;

import com.obdenix.music.playback.queues.ListQueue;

import app.model.MenuRepository;
import app.model.SongItem;
import app.playback.ItemsSource;

import java.util.ArrayList;
import java.util.List;

/**
 * All state is final and set once in the constructor; the index picks the variant on every call.
 */
public final class PlaylistQueueAction implements fe.a_2 {
    // Picks which variant of the queue action runs.
    public final int selectedTabIndex;
    public final fe.a_2 source;
    public final ItemsSource player;
    public final MenuRepository playlist;
    /**
     * Read at call time, so the queue reflects the list held when b runs, not when the action was
     * built.
     */
    public final e1.b1_2 songsState;

    public PlaylistQueueAction(fe.a_2 source, ItemsSource player, MenuRepository playlist, e1.b1_2 songsState, int i) {
        selectedTabIndex = i;
        this.source = source;
        this.player = player;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    // Runs the callback, then queues the playlist's songs when there are any.
    @Override
    public final Object b() {
        // Index 0 iterates the list as read; any other value takes the default branch.
        switch (selectedTabIndex) {
            case 0:
                // The callback runs before the emptiness check, so it fires even when there are no
                // songs and nothing is played.
                this.source.b();
                if (!((List) songsState.getValue()).isEmpty()) {
                    final String title = playlist.info.title;
                    Iterable value = (List) songsState.getValue();
                    // Capacity hint from rd.p_2.y with 10 as its second argument; the ArrayList
                    // grows anyway if the hint is too small.
                    ArrayList songs = new ArrayList<>(rd.p_2.y(value, 10));
                    for (SongItem song : (Iterable<SongItem>) value) {
                        songs.add(android.support.v4.media.session.b_2.F(song));
                    }
                    // The remaining arguments 0, 0L, 12 and null are the same in both variants.
                    final ListQueue queue = new ListQueue(title, songs, 0, 0L, 12, null);
                    player.play(queue);
                }
                return qd.z_2.a;
            default:
                this.source.b();
                if (!((List) songsState.getValue()).isEmpty()) {
                    String title3 = playlist.info.title;
                    // The loop below casts this result to ArrayList, so a different List type from
                    // rd.o_2.v would throw ClassCastException.
                    List list2 = rd.o_2.v((List) songsState.getValue());
                    ArrayList songs2 = new ArrayList<>(rd.p_2.y(list2, 10));
                    for (SongItem song2 : (ArrayList<SongItem>) list2) {
                        songs2.add(android.support.v4.media.session.b_2.F(song2));
                    }
                    final ListQueue queue2 = new ListQueue(title3, songs2, 0, 0L, 12, null);
                    player.play(queue2);
                }
                return qd.z_2.a;
        }
    }
}
