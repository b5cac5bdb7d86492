package app.media.ui;

import app.ui4.BottomSheetComponents;

/** Shared pieces of the player sheet's dialogs. */
public final class PlayerComposables {
    /** The label of a dialog's confirm button (OK). */
    public static final m1.d_2 confirmButtonContent = BottomSheetComponents.ConfirmButton;

    private PlayerComposables() {
    }

    /**
     * The body of a player bottom sheet over two clock values (ms), shown as "m:ss / m:ss" (a guess:
     * HistoryPanel kind 0 passes two long states, a null and a flag, and no file shows the body).
     */
    public static void sheetBody(long first, long second, Object modifier, boolean flag, e1.s_2 composer, int changed) {
        BottomSheetComponents.descriptionText(utils.TimeFormatter.format(first) + " / " + utils.TimeFormatter.format(second), composer, changed);
    }

    /** Sets a boolean state (a dialog shown or hidden). */
    public static void setBoolean(e1.b1_2 state, boolean value) {
        BottomSheetComponents.setVisible(state, value);
    }
}
