/*
 * Applies one download operation to each element of a list, using the Context captured at
 * construction, and returns qd.z_2.a. Kind 0 passes each Label's song entity id with the context
 * to v5.n_2.e. Kinds 1 and 2 and every other kind build one v5.l request per item from its id and
 * title and hand it to v5.n_2.d. The element type must match the kind: Label for 0 and 1,
 * MediaItem for 2, ItemInfo for the rest.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import innertube.serializers.ItemInfo;
import app.entities.Label;
import com.obdenix.music.db.entities.SongEntity;
import app.media.MediaItem;

public final class MediaDownloadAction implements fe.a_2 {

    public final Context context;

    /**
     * A raw List whose elements are cast per kind in b(). A list of the wrong element type throws
     * ClassCastException on its first element, and an empty list sends nothing.
     */
    public final List items;

    // 0 removes the downloads, the other kinds enqueue them.
    public final int kind;

    public MediaDownloadAction(final int kind, final Context context, final List items) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        final qd.z_2 instance = qd.z_2.a;
        final Context context = this.context;
        final Iterable iterable = this.items;
        switch (kind) {
            case 0: {
                for (final Label label : (Iterable<Label>) iterable) {
                    v5.n_2.e(context, label.song.entity.id);
                }
                return instance;
            }
            case 1: {
                for (final Label label : (Iterable<Label>) iterable) {
                    final String id = label.song.entity.id;
                    // The one id string is used as the request id, parsed as the Uri, and reused
                    // as the cache key.
                    final Uri parse = Uri.parse(id);
                    final SongEntity entity = label.song.entity;
                    final String cacheKey = entity.id;
                    // The title is encoded with the charset in pe.a_2.a. A null title throws
                    // NullPointerException, and the earlier items have already been passed to
                    // v5.n_2.d.
                    final byte[] bytes = entity.title.getBytes(pe.a_2.a);
                    ge.l.e(bytes, "getBytes(...)");
                    final j9.m0_2 emptyList = j9.o0_2.k;
                    final j9.g1_2 streamKeys = j9.g1_2.n;
                    v5.n_2.d(context, new v5.l(id, parse, null, streamKeys, null, cacheKey, bytes, null));
                }
                return instance;
            }
            case 2: {
                for (final MediaItem mediaItem : (Iterable<MediaItem>) iterable) {
                    final String id = mediaItem.id;
                    final Uri parse = Uri.parse(id);
                    final String cacheKey = mediaItem.id;
                    final byte[] bytes = mediaItem.title.getBytes(pe.a_2.a);
                    ge.l.e(bytes, "getBytes(...)");
                    final j9.m0_2 emptyList = j9.o0_2.k;
                    final j9.g1_2 streamKeys = j9.g1_2.n;
                    v5.n_2.d(context, new v5.l(id, parse, null, streamKeys, null, cacheKey, bytes, null));
                }
                return instance;
            }
            default: {
                for (final ItemInfo itemInfo : (Iterable<ItemInfo>) iterable) {
                    final String id = itemInfo.id;
                    final Uri parse = Uri.parse(id);
                    final String cacheKey = itemInfo.id;
                    final byte[] bytes = itemInfo.title.getBytes(pe.a_2.a);
                    ge.l.e(bytes, "getBytes(...)");
                    final j9.m0_2 emptyList = j9.o0_2.k;
                    final j9.g1_2 streamKeys = j9.g1_2.n;
                    v5.n_2.d(context, new v5.l(id, parse, null, streamKeys, null, cacheKey, bytes, null));
                }
                return instance;
            }
        }
    }
}
