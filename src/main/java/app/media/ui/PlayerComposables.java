package app.media.ui;

import app.ui4.BottomSheetComponents;

/** Shared pieces of the player sheet's dialogs. */
public final class PlayerComposables {
    /** The label of a dialog's confirm button (OK). */
    public static final m1.d_2 confirmButtonContent = BottomSheetComponents.ConfirmButton;

    private PlayerComposables() {
    }

    /** Sets a boolean state (a dialog shown or hidden). */
    public static void setBoolean(e1.b1_2 state, boolean value) {
        BottomSheetComponents.setVisible(state, value);
    }
}
