package app.ui;

import android.content.Context;

/**
 * A song list header's download button ({@link SongsSummaryItem}): the first commit's {@link DownloadAction} over the
 * list's songs under the name the header builds it by (kinds 0 and 2, while the songs download, remove their
 * downloads; 1 and 3 download them).
 */
public final class SongsContextAction implements fe.a_2 {
    public final e1.b1_2 songs;
    public final Context context;
    public final int kind;

    public SongsContextAction(e1.b1_2 songs, Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new DownloadAction(songs, context, kind).b();
    }
}
