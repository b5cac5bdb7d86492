package app.media.ui;

import app.media.MediaUi;
import app.ui4.BottomSheetComponents;
import app.ui4.SheetConfig;
import com.google.android.ogyoutubemusic.R;

/** The player sheet's parts its body places: the artwork panel, the queue sheet under it and a sheet's drag handle. */
public final class PlayerSheetKt {
    /** A modal sheet's drag handle. */
    public static final m1.d_2 dragHandle = BottomSheetComponents.icon(R.drawable.drag_handle, 0, -1101839513);

    private PlayerSheetKt() {
    }

    /** The artwork panel ({@link MediaUi#header}); the position supplier and visibility go along undrawn. */
    public static void ExpandablePanel(int changed, e1.s_2 composer, fe.a_2 position, q1.r modifier, boolean visible) {
        MediaUi.header(modifier, composer);
    }

    /** The queue sheet under the player ({@link MediaUi#bar}); its colours go along undrawn. */
    public static void PlayerSheet(SheetConfig sheetState, SheetConfig playerSheet, q7.a0_2 navController, q1.r modifier,
            long background, long color1, long color2, long color3, long color4, fe.a_2 onAction, boolean canDismiss,
            e1.s_2 composer, int changed) {
        MediaUi.bar(navController, composer);
    }
}
