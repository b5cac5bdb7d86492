package app.ui4;

/** What a media item's sheet (ComposeBlockLambda kinds 3, 9, 10) hands on to its entries; no caller reads a member of it. */
public interface PanelHost {
}
