package app.ui;

import app.ui4.BottomSheetComponents;
import com.google.android.ogyoutubemusic.R;

/**
 * The icons and button labels of a song list's summary header ({@link SongsSummaryItem}; the alt ones are its
 * other variant's): the download button by download state (2 downloading, 3 downloaded, else not downloaded),
 * the add-to-queue icon (the first commit's IconLambda: 1-4 plain, 10-14 sized; a download in progress shows a
 * progress indicator), then Play and Shuffle.
 */
public final class SongsSummaryContent {
    private SongsSummaryContent() {
    }

    public static final m1.d_2 stateTwoIcon = new m1.d_2(new IconLambda(2), false, 1469215404);
    public static final m1.d_2 stateThreeIcon = new m1.d_2(new IconLambda(1), false, -1407335105);
    public static final m1.d_2 otherStateIcon = new m1.d_2(new IconLambda(3), false, 1186331810);
    public static final m1.d_2 controllerActionIcon = new m1.d_2(new IconLambda(4), false, -1029216147);
    public static final m1.d_2 firstButtonLabel = BottomSheetComponents.label(R.string.play, 1879164410);
    /** The first commit's OutlinedButton content with the shuffle icon and text ({@link ComposableContent} kind 0). */
    public static final m1.d_2 secondButtonLabel = new m1.d_2(new ComposableContent(0), false, -1911316963);
    public static final m1.d_2 altStateTwoIcon = new m1.d_2(new IconLambda(12), false, -1277468051);
    public static final m1.d_2 altStateThreeIcon = new m1.d_2(new IconLambda(10), false, 391264190);
    public static final m1.d_2 altOtherStateIcon = new m1.d_2(new IconLambda(13), false, -1843637055);
    public static final m1.d_2 altControllerActionIcon = new m1.d_2(new IconLambda(14), false, 1530553998);
    public static final m1.d_2 altFirstButtonLabel = BottomSheetComponents.label(R.string.play, -1412939397);
    public static final m1.d_2 altSecondButtonLabel = new m1.d_2(new ComposableContent(0), false, 1021434876);
}
