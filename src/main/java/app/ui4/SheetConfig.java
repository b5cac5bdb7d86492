package app.ui4;

/**
 * The state of a bottom sheet with three anchors (dismissed, collapsed to its peek height, expanded), as the
 * player sheet and its queue sheet use it: a {@link GroupedState} over heights. The scaffold reads it as a {@link ScreenState}, the home screen and the
 * player's stop listener as a {@link DismissibleState}. The height is a snapshot state, so the composables that
 * read it recompose when the sheet moves. {@link #isVisible} is true while the sheet's full content is in view.
 */
public final class SheetConfig extends GroupedState implements Callbacks, ItemActions, app.player.PlayerState, app.text.RomajiConverter {
    public static final int DISMISSED = 0;
    public static final int COLLAPSED = 1;
    public static final int EXPANDED = 2;

    /** Height of the collapsed sheet (dp). */
    public final float peekHeight;

    /** The sheet between 0 and the screen's height (dp), starting at the {@code initial} anchor. */
    public SheetConfig(float peekHeight, int initial) {
        super(peekHeight, 0f, screenHeight(), initial == DISMISSED ? 0f : initial == COLLAPSED ? peekHeight : screenHeight());
        this.peekHeight = peekHeight;
    }

    static float screenHeight() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    /** rememberBottomSheetState(peekHeight, initial): the state kept in this composition. */
    public static SheetConfig remember(float peekHeight, int initial, e1.s_2 composer) {
        composer.a0(0x53686565);
        Object remembered = composer.O();
        if (!(remembered instanceof SheetConfig)) {
            remembered = new SheetConfig(peekHeight, initial);
            composer.l0(remembered);
        }
        composer.p(false);
        return (SheetConfig) remembered;
    }

    public boolean isVisible() {
        return isExpanded();
    }
}
