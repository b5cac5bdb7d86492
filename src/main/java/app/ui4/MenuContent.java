package app.ui4;

/** The player's sheet state under the name the queue's rows hand it to a row's options by (SheetConfig is one). */
public interface MenuContent extends SheetController {
}
