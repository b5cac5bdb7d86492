package app.ui.library;

import com.google.android.ogyoutubemusic.R;

/** The fixed content a library row reuses: its menu button's "more" icon. */
public final class ComposableSingletons {
    /** The "more" icon of a row's menu button. */
    public static final m1.d_2 iconButtonContent = app.ui4.BottomSheetComponents.icon(R.drawable.more_vert, R.string.more_content, 893125487);

    private ComposableSingletons() {
    }
}
