package app.background;

import app.ui4.DismissibleState;

/**
 * The shell's state of the player's bottom sheet: how far it is open (0 collapsed to the mini player, 1 expanded
 * to the full player), read by the bottom bar (which slides away as the sheet opens) and the search overlay.
 * The sheet starts collapsed; the player's sheet drives it when it expands or is dragged.
 */
public final class PlayerSheetState implements DismissibleState {
    /** How far the sheet is open, 0 to 1. */
    public final e1.b1_2<Float> fraction = e1.b_2.w(0.0f);
    /** Whether the user is dragging the sheet. */
    public final e1.b1_2<Boolean> dragging = e1.b_2.w(Boolean.FALSE);

    @Override
    public boolean isExpanded() {
        return this.fraction.getValue() >= 1.0f;
    }

    @Override
    public boolean isDragging() {
        return this.dragging.getValue();
    }

    @Override
    public float progress() {
        return this.fraction.getValue();
    }

    /** Collapses the sheet to the mini player. */
    @Override
    public void collapse() {
        this.dragging.setValue(Boolean.FALSE);
        this.fraction.setValue(0.0f);
    }

    /** Expands the sheet to the full player. */
    public void expand() {
        this.dragging.setValue(Boolean.FALSE);
        this.fraction.setValue(1.0f);
    }
}
