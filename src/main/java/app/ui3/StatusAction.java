package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.model.SongItem;

/**
 * A song menu's download entry, by the song's download state: kind 3 downloads the song (a request whose id, URI
 * and cache key are the song's id and whose data is its title, as {@code app.ui.DownloadAction} builds it), kind 2
 * cancels its running download and kind 1 removes the stored one (both remove it from the download index).
 */
public final class StatusAction implements fe.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatusAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Context context = (Context) (kind == 3 ? second : first);
        SongItem song = (SongItem) (kind == 3 ? first : second);
        String id = song.entity.id;
        if (kind == 3) {
            byte[] data = song.entity.content.getBytes(pe.a_2.a);
            v5.n_2.d(context, new v5.l(id, Uri.parse(id), null, j9.g1_2.n, null, id, data, null));
        } else {
            v5.n_2.e(context, id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
