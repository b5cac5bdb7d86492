package app.playlist;

import com.google.android.ogyoutubemusic.R;

/** The library album grid's item while it holds no album (app/ui2/ListContent kind 4). */
public final class PlaylistEmptyState {
    public static final m1.d_2 emptyState = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        e1.s_2 c = (e1.s_2) composer;
        items.ItemLayouts.emptyPlaceholder(R.drawable.album, rc.y_2.u(R.string.library_album_empty, c), null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1624392931);

    private PlaylistEmptyState() {
    }
}
