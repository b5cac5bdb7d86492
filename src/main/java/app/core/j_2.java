package app.core;

/**
 * The value the player's song menu list ({@code app.ui.menu.LazyListContent}) hands its row 6 ("Equalizer") as
 * "picker": the menu's activity-result launcher ({@link e.j_2} is one).
 */
public interface j_2 {
}
