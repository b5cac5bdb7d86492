/*
 * Builds a play or enqueue action over a fixed list of entries, with the branch chosen by kind
 * when b() runs. Kinds 0 and 1 unwrap each ItemWrapper to its SongItem, map it through b_2.F, put
 * the results in a ListQueue titled "Cache Songs" and pass that queue to source.playQueue. Kind 1
 * first passes the list through rd.o_2.v. Any other kind takes the song field of each Song entry,
 * maps it the same way and passes the list to source.enqueue instead.
 */
package app.ui;

import com.obdenix.music.playback.queues.ListQueue;
import app.selection.ItemWrapper;
import entities.Song;
import app.model.SongItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.playback.ItemsSource;

public final class CacheQueueAction implements fe.a_2 {
    /**
     * Selects the branch in b(). Kinds 0 and 1 expect entries that are ItemWrapper objects holding
     * a SongItem, and every other kind expects Song entries. An entry of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    public final ItemsSource source;
    public final List entries;

    public CacheQueueAction(ItemsSource source, List localSongs, int kind) {
        this.kind = kind;
        this.source = source;
        this.entries = localSongs;
    }

    @Override
    public final Object b() {
        List list;
        switch (this.kind) {
            case 0:
                list = this.entries;
                Iterable $this$map$iv = list;
                // The capacity hint comes from rd.p_2.y with 10 as its second argument. The loop
                // then fills the list in entry order, so the queue keeps the order of entries.
                Collection destination$iv$iv = new ArrayList(rd.p_2.y($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    SongItem song = (SongItem) ((ItemWrapper) item$iv$iv).item;
                    destination$iv$iv.add(android.support.v4.media.session.b_2.F(song));
                }
                ListQueue listQueue = new ListQueue("Cache Songs", (List) destination$iv$iv, 0, 0, 12, null);
                this.source.playQueue(listQueue);
                return qd.z_2.a;
            case 1:
                List list2 = this.entries;
                List shuffledScrobble = rd.o_2.v(list2);
                Iterable $this$map$iv2 = shuffledScrobble;
                Collection destination$iv$iv2 = new ArrayList(rd.p_2.y($this$map$iv2, 10));
                for (Object item$iv$iv2 : $this$map$iv2) {
                    SongItem song2 = (SongItem) ((ItemWrapper) item$iv$iv2).item;
                    destination$iv$iv2.add(android.support.v4.media.session.b_2.F(song2));
                }
                ListQueue listQueue2 = new ListQueue("Cache Songs", (List) destination$iv$iv2, 0, 0, 12, null);
                this.source.playQueue(listQueue2);
                return qd.z_2.a;
            default:
                list = this.entries;
                Iterable $this$map$iv3 = list;
                Collection destination$iv$iv3 = new ArrayList(rd.p_2.y($this$map$iv3, 10));
                for (Object item$iv$iv3 : $this$map$iv3) {
                    // This branch never looks at ItemWrapper: it reads the song field straight off
                    // each Song.
                    destination$iv$iv3.add(android.support.v4.media.session.b_2.F(((Song) item$iv$iv3).song));
                }
                this.source.enqueue((List) destination$iv$iv3);
                return qd.z_2.a;
        }
    }
}
