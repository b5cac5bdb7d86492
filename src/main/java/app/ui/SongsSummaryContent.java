package app.ui;

import app.ui4.BottomSheetComponents;
import com.google.android.ogyoutubemusic.R;

/**
 * The icons and button labels of a song list's summary header ({@link SongsSummaryItem}; the alt ones are its
 * other variant's): the download button by download state (2 downloading, 3 downloaded, else not downloaded),
 * the add-to-queue icon, then Play and Shuffle.
 */
public final class SongsSummaryContent {
    private SongsSummaryContent() {
    }

    public static final m1.d_2 stateTwoIcon = BottomSheetComponents.icon(R.drawable.download, R.string.downloading, 1469215404);
    public static final m1.d_2 stateThreeIcon = BottomSheetComponents.icon(R.drawable.offline, R.string.remove_download, -1407335105);
    public static final m1.d_2 otherStateIcon = BottomSheetComponents.icon(R.drawable.download, R.string.action_download, 1186331810);
    public static final m1.d_2 controllerActionIcon = BottomSheetComponents.icon(R.drawable.queue_music, R.string.add_to_queue, -1029216147);
    public static final m1.d_2 firstButtonLabel = BottomSheetComponents.label(R.string.play, 1879164410);
    /** The first commit's OutlinedButton content with the shuffle icon and text ({@link ComposableContent} kind 0). */
    public static final m1.d_2 secondButtonLabel = new m1.d_2(new ComposableContent(0), false, -1911316963);
    public static final m1.d_2 altStateTwoIcon = BottomSheetComponents.icon(R.drawable.download, R.string.downloading, -1277468051);
    public static final m1.d_2 altStateThreeIcon = BottomSheetComponents.icon(R.drawable.offline, R.string.remove_download, 391264190);
    public static final m1.d_2 altOtherStateIcon = BottomSheetComponents.icon(R.drawable.download, R.string.action_download, -1843637055);
    public static final m1.d_2 altControllerActionIcon = BottomSheetComponents.icon(R.drawable.queue_music, R.string.add_to_queue, 1530553998);
    public static final m1.d_2 altFirstButtonLabel = BottomSheetComponents.label(R.string.play, -1412939397);
    public static final m1.d_2 altSecondButtonLabel = new m1.d_2(new ComposableContent(0), false, 1021434876);
}
