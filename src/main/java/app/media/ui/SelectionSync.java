/*
 * Toggles select-all for a list of media items. When the source list already holds expectedSize
 * entries, the selection is emptied; otherwise every item of the current list state that is not
 * yet selected is added. keys and items are kept in step: each added holder puts its media item in
 * keys and itself in items.
 */
package app.media.ui;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.media.session.b_2;

import app.media.MediaItem;

public final class SelectionSync implements fe.a_2 {
    /**
     * The count that means everything is selected; it is compared with source.size() on each call.
     */
    public final int expectedSize;
    public final o1.p_2 source;
    public final o1.p_2 keys;
    public final o1.p_2 items;
    public final e1.b1_2 itemsState;

    public SelectionSync(int expectedSize, o1.p_2 source, o1.p_2 keys, o1.p_2 items, e1.b1_2 itemsState) {
        this.expectedSize = expectedSize;
        this.source = source;
        this.keys = keys;
        this.items = items;
        this.itemsState = itemsState;
    }

    /** The same action over the selection's lists as the selection bar holds them. */
    public SelectionSync(int expectedSize, o1.ListenerList source, o1.ListenerList keys, o1.ListenerList items, e1.b1_2 itemsState) {
        this(expectedSize, (o1.p_2) source, (o1.p_2) keys, (o1.p_2) items, itemsState);
    }

    @Override
    public final Object b() {
        final int size = this.source.size();
        final o1.p_2 keys = this.keys;
        final o1.p_2 items = this.items;
        // Clears the selection when the source size equals expectedSize, otherwise adds every item whose key is missing
        if (this.expectedSize == size) {
            keys.clear();
            items.clear();
        } else {
            // For example, with items A, B and C where B is already in keys, selected collects A
            // and C.
            Iterable snapshot = (List) this.itemsState.getValue();
            // Misses are gathered in a first pass and added in a second, so contains checks keys
            // as it was before this call; a media item listed twice is added twice.
            ArrayList selected = new ArrayList();
            for (Object o : snapshot) {
                e5.g1_2 holder = (e5.g1_2) o;
                e5.i0_2 record = holder.c;
                ge.l.e(record, "mediaItem");
                MediaItem mediaItem = b_2.n(record);
                // Fails if the conversion yields null.
                ge.l.c(mediaItem);
                if (!keys.contains(mediaItem)) {
                    selected.add(o);
                }
            }
            for (e5.g1_2 holder : (List<e5.g1_2>) selected) {
                e5.i0_2 record = holder.c;
                ge.l.e(record, "mediaItem");
                MediaItem mediaItem = b_2.n(record);
                ge.l.c(mediaItem);
                keys.add(mediaItem);
                items.add(holder);
            }
        }
        return qd.z_2.a;
    }
}
