package app.ui.menu;

import app.ui4.BottomSheetComponents;
import com.google.android.ogyoutubemusic.R;

/**
 * The fixed texts and icons of the three rows that open a library song's options list
 * ({@link LazyItemContent}): start radio, play next, add to queue (read from the row actions,
 * {@link MenuItemClickAction}).
 */
public final class MenuItemLambdas {
    private MenuItemLambdas() {
    }

    /** The first row's text: "Start radio". */
    public static final m1.d_2 firstTitle = BottomSheetComponents.label(R.string.start_radio, -1740436112);
    /** The first row's icon. */
    public static final m1.d_2 firstContent = BottomSheetComponents.icon(R.drawable.radio, 0, 1372196721);
    /** The second row's text: "Play next". */
    public static final m1.d_2 secondTitle = BottomSheetComponents.label(R.string.play_next, 1019286671);
    /** The second row's icon. */
    public static final m1.d_2 secondContent = BottomSheetComponents.icon(R.drawable.playlist_play, 0, -430342928);
    /** The third row's text: "Add to queue". */
    public static final m1.d_2 thirdTitle = BottomSheetComponents.label(R.string.add_to_queue, 1846153838);
    /** The third row's icon. */
    public static final m1.d_2 thirdContent = BottomSheetComponents.icon(R.drawable.queue_music, 0, -1031722929);
}
