package app.playlist;

import com.google.android.ogyoutubemusic.R;

/**
 * The fixed content of the library's filter rows ({@link FilterRowContent}): the selected chip
 * before the liked/library choice, whose press leaves that list (a close icon and the list's name).
 */
public final class FilterDefaults {
    /** The songs row's chip text. */
    public static final m1.d_2 syncChipLabel = app.ui4.BottomSheetComponents.label(R.string.songs, -1043512874);
    /** The songs row's chip icon. */
    public static final m1.d_2 syncChipIcon = app.ui4.BottomSheetComponents.icon(R.drawable.close, 0, 1460311357);
    /** The second row's chip text (taken as the albums list). */
    public static final m1.d_2 refreshChipLabel = app.ui4.BottomSheetComponents.label(R.string.albums, 2112036511);
    /** The second row's chip icon. */
    public static final m1.d_2 refreshChipIcon = app.ui4.BottomSheetComponents.icon(R.drawable.close, 0, -455239420);

    private FilterDefaults() {
    }
}
