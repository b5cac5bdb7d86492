package app.ui4;

/**
 * The player's bottom sheet state as the home screen and the player's stop listener use it: whether
 * the sheet is expanded, and collapsing it. The sheet state class (GroupedState) implements it.
 */
public interface DismissibleState extends ScreenState {
    boolean isExpanded();

    void collapse();
}
