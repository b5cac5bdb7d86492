package app.ui4;

/**
 * The player's bottom sheet state as the scaffold and the search overlay read it: whether the sheet
 * is at its expanded bound, whether the user is dragging it, and how far it is opened (0 at the
 * collapsed bound, 1 at the expanded one). The sheet state class (GroupedState) implements it.
 */
public interface ScreenState {
    boolean isExpanded();

    boolean isDragging();

    float progress();
}
