package app.panels;

/**
 * The type of the state a song menu item (SongMenuComponents.songMenuItem) is handed beside the
 * navigation controller; the first commit only declares it and calls no member of it.
 */
public interface PanelSettings {
}
