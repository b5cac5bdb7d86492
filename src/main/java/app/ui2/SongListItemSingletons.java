package app.ui2;

import com.google.android.ogyoutubemusic.R;

/**
 * The fixed content a song list row reuses: its "more" button's icon.
 */
public final class SongListItemSingletons {
    /** The "more" icon of a row's menu button. */
    public static final m1.d_2 buttonContent = app.ui4.BottomSheetComponents.icon(R.drawable.more_vert, R.string.more_content, -1455186127);

    private SongListItemSingletons() {
    }
}
