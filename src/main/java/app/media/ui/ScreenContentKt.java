package app.media.ui;

import app.ui4.BottomSheetComponents;

/** The player screen's small helpers its actions call. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** Shows or hides a dialog or sheet held in a boolean state (the sleep timer dialog). */
    public static void setShown(e1.b1_2 state, boolean shown) {
        BottomSheetComponents.setVisible(state, shown);
    }
}
