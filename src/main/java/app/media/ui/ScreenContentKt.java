package app.media.ui;

import app.ui4.BottomSheetComponents;

/** The player screen's small helpers its actions call. */
public final class ScreenContentKt {
    /** The queue list's item above its second section (LazyColumnContent): a divider (its text, if any, is unknown). */
    public static final m1.d_2 sectionHeader = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
        z0.d6_2.i(null, 1f, 0L, (e1.s_2) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1297416202);

    private ScreenContentKt() {
    }

    /** Shows or hides a dialog or sheet held in a boolean state (the sleep timer dialog). */
    public static void setShown(e1.b1_2 state, boolean shown) {
        BottomSheetComponents.setVisible(state, shown);
    }
}
