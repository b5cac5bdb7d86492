package app.ui4;

/** The player's sheet state under the name the queue list holds it by (SheetConfig is one). */
public interface ItemActions extends MenuContent {
}
