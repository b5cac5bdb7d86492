package app.ui4;

/**
 * A sheet shown over the screens (the item-menu sheet, {@link NavigationController}) as the overlay reads it:
 * whether it is shown and the content it shows.
 */
public abstract class OverlayState {
    /** Whether the sheet is shown (a Boolean state). */
    public e1.j1_2 visible;
    /** The content shown (a composable lambda state). */
    public e1.j1_2 content;
}
