package app.ui4;

/**
 * The state of a bottom sheet with three anchors (dismissed, collapsed to its peek height, expanded), as the
 * player sheet and its queue sheet use it. The scaffold reads it as a {@link ScreenState}, the home screen and the
 * player's stop listener as a {@link DismissibleState}. The anchor is a snapshot state, so the composables that
 * read it recompose when the sheet moves. {@link #isVisible} is true while the sheet's full content is in view.
 */
public final class SheetConfig implements ScreenState, DismissibleState {
    public static final int DISMISSED = 0;
    public static final int COLLAPSED = 1;
    public static final int EXPANDED = 2;

    /** Height of the collapsed sheet (dp). */
    public final float peekHeight;
    /** The current anchor. */
    public final e1.b1_2<Integer> anchor;

    public SheetConfig(float peekHeight, int initial) {
        this.peekHeight = peekHeight;
        this.anchor = e1.b_2.w(initial);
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

    @Override
    public boolean isExpanded() {
        return anchor.getValue() == EXPANDED;
    }

    public boolean isCollapsed() {
        return anchor.getValue() == COLLAPSED;
    }

    public boolean isDismissed() {
        return anchor.getValue() == DISMISSED;
    }

    /** The sheet moves between anchors at once: it is never held by a drag. */
    @Override
    public boolean isDragging() {
        return false;
    }

    @Override
    public float progress() {
        return isExpanded() ? 1f : 0f;
    }

    public void expand() {
        anchor.setValue(EXPANDED);
    }

    @Override
    public void collapse() {
        anchor.setValue(COLLAPSED);
    }

    public void dismiss() {
        anchor.setValue(DISMISSED);
    }
}
