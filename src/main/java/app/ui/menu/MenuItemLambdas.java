package app.ui.menu;

import app.ui4.BottomSheetComponents;
import app.ui4.MenuActionContent;
import com.google.android.ogyoutubemusic.R;

/**
 * The fixed texts and icons of the three rows that open a library song's options list
 * ({@link LazyItemContent}): start radio, play next, add to queue (read from the row actions,
 * {@link MenuItemClickAction}); play next and add to queue are the first commit's MenuActionContent kinds 16-19.
 */
public final class MenuItemLambdas {
    private MenuItemLambdas() {
    }

    /** The first row's text: "Start radio". */
    public static final m1.d_2 firstTitle = BottomSheetComponents.label(R.string.start_radio, -1740436112);
    /** The first row's icon. */
    public static final m1.d_2 firstContent = BottomSheetComponents.icon(R.drawable.radio, 0, 1372196721);
    /** The second row's text: "Play next". */
    public static final m1.d_2 secondTitle = new m1.d_2(new MenuActionContent(16, (byte) 0), false, 1019286671);
    /** The second row's icon. */
    public static final m1.d_2 secondContent = new m1.d_2(new MenuActionContent(17, (byte) 0), false, -430342928);
    /** The third row's text: "Add to queue". */
    public static final m1.d_2 thirdTitle = new m1.d_2(new MenuActionContent(18, (byte) 0), false, 1846153838);
    /** The third row's icon. */
    public static final m1.d_2 thirdContent = new m1.d_2(new MenuActionContent(19, (byte) 0), false, -1031722929);
}
