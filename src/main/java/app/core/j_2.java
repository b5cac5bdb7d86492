package app.core;

/**
 * The value the player's song menu list ({@code app.ui.menu.LazyListContent}) hands its row 6 as "picker"; only
 * passed on, so it declares no members (what it is no file shows).
 */
public interface j_2 {
}
