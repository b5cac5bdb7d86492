package app.playlist;

import com.google.android.ogyoutubemusic.R;

/** The fixed content a library row reuses: its menu button's "more" icon. */
public final class IconResources {
    /** The "more" icon of a row's menu button. */
    public static final m1.d_2 playlistIcon = app.ui4.BottomSheetComponents.icon(R.drawable.more_vert, R.string.more_content, -1590364218);

    private IconResources() {
    }
}
