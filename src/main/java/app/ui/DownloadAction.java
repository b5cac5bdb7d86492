/*
 * Runs one of two per-song operations on the songs held by a state object, chosen by the variant
 * fixed at construction. Variants 0, 2, 4, 5, 8 and 9 pass each song's id to v5.n_2.e, while
 * variants 1, 3, 6, 7 and every other value build one v5.l request per song and pass it to
 * v5.n_2.d. Variants 0 to 7 read a list of songs from the state; 8, 9 and the default read an
 * album and use its songs. The state is read each time b() runs, and every branch returns the unit
 * value.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import app.model.AlbumItem2;
import app.model.SongItem;
import e1.b1_2;
import j9.g1_2;
import qd.z_2;

/**
 * Removes or enqueues downloads for a list of songs or for the songs of an album,
 * depending on the variant it was created with.
 */
public final class DownloadAction implements fe.a_2 {
    /**
     * Fixed branch selector; values outside 0 to 9, negatives included, fall to the default album
     * branch that builds requests.
     */
    public final int variant;
    /**
     * Must hold a List of SongItem for variants 0 to 7 and an AlbumItem2, or null, for the others;
     * a value of the wrong type throws ClassCastException when b() runs.
     */
    public final b1_2 state;
    public final Context context;

    public DownloadAction(b1_2 state, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        Context context = this.context;
        b1_2 state = this.state;
        switch (this.variant) {
            case 0: {
                // An empty list makes no calls; three songs give three calls to v5.n_2.e, in list
                // order.
                Iterator<SongItem> it = ((List<SongItem>) state.getValue()).iterator();
                while (it.hasNext()) {
                    v5.n_2.e(context, it.next().entity.id);
                }
                return unit;
            }
            // Variants 1, 3, 6, 7 and the default build identical requests; they differ only in
            // whether the songs come from the list or from the album.
            case 1: {
                Iterator<SongItem> it = ((List<SongItem>) state.getValue()).iterator();
                while (it.hasNext()) {
                    SongItem song = it.next();
                    // The song id is used three ways: as the request id, parsed as its URI, and as
                    // its cache key.
                    String id = song.entity.id;
                    Uri uri = Uri.parse(id);
                    String cacheKey = song.entity.id;
                    String name = song.entity.content;
                    // The song's content text travels in the request as bytes encoded with the
                    // charset in pe.a_2.a; empty content gives an empty array.
                    byte[] bytes = name.getBytes(pe.a_2.a);
                    // Apart from these per-song values, every request is built with the same
                    // g1_2.n and null arguments.
                    v5.n_2.d(context, new v5.l(id, uri, null, g1_2.n, null, cacheKey, bytes, null));
                }
                return unit;
            }
            case 2: {
                // Same as variant 0 but over a raw list, so each element is cast to SongItem one
                // at a time.
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    v5.n_2.e(context, ((SongItem) it.next()).entity.id);
                }
                return unit;
            }
            case 3: {
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    SongItem song = (SongItem) it.next();
                    String id = song.entity.id;
                    Uri uri = Uri.parse(id);
                    String cacheKey = song.entity.id;
                    String name = song.entity.content;
                    byte[] bytes = name.getBytes(pe.a_2.a);
                    v5.n_2.d(context, new v5.l(id, uri, null, g1_2.n, null, cacheKey, bytes, null));
                }
                return unit;
            }
            case 4: {
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    v5.n_2.e(context, ((SongItem) it.next()).entity.id);
                }
                return unit;
            }
            case 5: {
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    v5.n_2.e(context, ((SongItem) it.next()).entity.id);
                }
                return unit;
            }
            case 6: {
                for (SongItem song : (List<SongItem>) state.getValue()) {
                    String id = song.entity.id;
                    Uri uri = Uri.parse(id);
                    String cacheKey = song.entity.id;
                    String name = song.entity.content;
                    byte[] bytes = name.getBytes(pe.a_2.a);
                    v5.n_2.d(context, new v5.l(id, uri, null, g1_2.n, null, cacheKey, bytes, null));
                }
                return unit;
            }
            case 7: {
                for (SongItem song : (List<SongItem>) state.getValue()) {
                    String id = song.entity.id;
                    Uri uri = Uri.parse(id);
                    String cacheKey = song.entity.id;
                    String name = song.entity.content;
                    byte[] bytes = name.getBytes(pe.a_2.a);
                    v5.n_2.d(context, new v5.l(id, uri, null, g1_2.n, null, cacheKey, bytes, null));
                }
                return unit;
            }
            case 8: {
                AlbumItem2 album = (AlbumItem2) state.getValue();
                // A null album makes no calls and still returns the unit value.
                if (album != null) {
                    Iterator<SongItem> it = ((List<SongItem>) album.songs).iterator();
                    while (it.hasNext()) {
                        v5.n_2.e(context, it.next().entity.id);
                    }
                }
                return unit;
            }
            case 9: {
                AlbumItem2 album = (AlbumItem2) state.getValue();
                if (album != null) {
                    Iterator<SongItem> it = ((List<SongItem>) album.songs).iterator();
                    while (it.hasNext()) {
                        v5.n_2.e(context, it.next().entity.id);
                    }
                }
                return unit;
            }
            default: {
                // Reached for any variant other than 0 to 9; the album is null-checked the same
                // way as in variants 8 and 9.
                AlbumItem2 album = (AlbumItem2) state.getValue();
                if (album != null) {
                    for (SongItem song : (List<SongItem>) album.songs) {
                        String id = song.entity.id;
                        Uri uri = Uri.parse(id);
                        String cacheKey = song.entity.id;
                        String name = song.entity.content;
                        byte[] bytes = name.getBytes(pe.a_2.a);
                        v5.n_2.d(context, new v5.l(id, uri, null, g1_2.n, null, cacheKey, bytes, null));
                    }
                }
                return unit;
            }
        }
    }
}
