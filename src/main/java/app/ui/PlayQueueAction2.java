/*
 * Plays the current song list from songsState as a ListQueue named queueName. Both kinds take the
 * same path. The list is read and passed to ge.l.c, then run through rd.o_2.v. Each SongItem is
 * mapped through b_2.F, and the resulting queue goes to source.playQueue.
 */
package app.ui;

import com.obdenix.music.playback.queues.ListQueue;
import app.model.SongItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.playback.ItemsSource;

public final class PlayQueueAction2 implements fe.a_2 {
    /**
     * 0 and any other value run the same steps, so kind does not change the queue that is played.
     */
    public final int kind;
    public final ItemsSource source;
    public final String queueName;
    /**
     * Read each time b() runs, not at construction, so the queue is built from the list held at
     * call time. Its entries must be SongItem, or the cast in the loop throws.
     */
    public final e1.b1_2 songsState;

    public PlayQueueAction2(ItemsSource source, String queueName, e1.b1_2 songsState, int kind) {
        this.kind = kind;
        this.source = source;
        this.queueName = queueName;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                List list = (List) this.songsState.getValue();
                ge.l.c(list);
                List list2 = rd.o_2.v(list);
                Iterable $this$map$iv = list2;
                Collection destination$iv$iv = new ArrayList(rd.p_2.y($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    SongItem track = (SongItem) item$iv$iv;
                    destination$iv$iv.add(android.support.v4.media.session.b_2.F(track));
                }
                // Unlike the fixed "Cache Songs" title in CacheQueueAction, the queue name here
                // comes from the constructor.
                ListQueue listQueue = new ListQueue(this.queueName, (List) destination$iv$iv, 0, 0, 12, null);
                this.source.playQueue(listQueue);
                return qd.z_2.a;
            default:
                List list3 = (List) this.songsState.getValue();
                ge.l.c(list3);
                List tracks = rd.o_2.v(list3);
                Iterable $this$map$iv2 = tracks;
                Collection destination$iv$iv2 = new ArrayList(rd.p_2.y($this$map$iv2, 10));
                for (Object item$iv$iv2 : $this$map$iv2) {
                    SongItem song = (SongItem) item$iv$iv2;
                    destination$iv$iv2.add(android.support.v4.media.session.b_2.F(song));
                }
                ListQueue queue = new ListQueue(this.queueName, (List) destination$iv$iv2, 0, 0, 12, null);
                this.source.playQueue(queue);
                return qd.z_2.a;
        }
    }
}
