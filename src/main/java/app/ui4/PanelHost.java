package app.ui4;

/**
 * The player sheet as a media item's sheet (ComposeBlockLambda kinds 3, 9, 10) hands it on to its entries (the song
 * menu's restart block holds it as a PanelSettings); no caller reads a member of it.
 */
public interface PanelHost extends app.panels.PanelSettings {
}
