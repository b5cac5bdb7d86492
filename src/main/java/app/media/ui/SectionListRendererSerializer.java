package app.media.ui;

import app.playback.ItemsSource;
import app.service.MediaItemRecord;

import java.util.List;

/**
 * The two actions of a media item's row ({@link MediaMetadataSection}): kind 0 plays the item next (right after the
 * current one), kind 1 adds it to the end of the queue. Which action each kind is, is a guess from the row's two
 * buttons; {@code position}, the row's number, is passed along by the row and read by neither.
 */
public final class SectionListRendererSerializer implements fe.a_2 {
    public final ItemsSource connection;
    public final MediaItemRecord item;
    public final int position;
    public final int kind;

    public SectionListRendererSerializer(ItemsSource connection, MediaItemRecord item, int position, int kind) {
        this.connection = connection;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List<e5.i0_2> items = List.of((e5.i0_2) this.item);
        if (this.kind == 0) {
            this.connection.playNext(items);
        } else {
            this.connection.addToQueue(items);
        }
        return qd.z_2.a;
    }
}
