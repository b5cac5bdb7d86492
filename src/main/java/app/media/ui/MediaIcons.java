package app.media.ui;

import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;

/**
 * Icons of the library selection bar's buttons (SectionContent kind 3): the leading button that leaves
 * the selection, and the trailing one that clears it. Which drawables they show no file says: back
 * arrow and close are a guess.
 */
public final class MediaIcons {
    private MediaIcons() {
    }

    /** The leading button's icon. */
    public static final m1.d_2 scrollIcon = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1403556401);

    /** The clear button's icon. */
    public static final m1.d_2 closeIcon = BottomSheetComponents.icon(R.drawable.close, 0, 1740402212);
}
