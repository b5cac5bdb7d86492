package app.ui4;

/**
 * The player connection as the song menu's play and subtitle entries hold it ({@link app.playback.ItemsSource}
 * implements it). A guess from those entries' places: no member is read through this name.
 */
public interface SessionHolder {
}
