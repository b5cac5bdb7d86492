package app.media.ui;

import app.ui4.BottomSheetComponents;
import com.google.android.ogyoutubemusic.R;

/** Pieces of the player sheet's controls: the skip icons and the sheet's visibility setter. */
public final class PlayerComponents {
    /** The previous button's icon. */
    public static final m1.d_2 previousIcon = BottomSheetComponents.icon(R.drawable.skip_previous, 0, -1051862307);
    /** The next button's icon. */
    public static final m1.d_2 nextIcon = BottomSheetComponents.icon(R.drawable.skip_next, 0, 1460128556);

    private PlayerComponents() {
    }

    /** Sets a boolean state (a sheet or dialog shown or hidden). */
    public static void setVisible(e1.b1_2 state, boolean value) {
        BottomSheetComponents.setVisible(state, value);
    }
}
