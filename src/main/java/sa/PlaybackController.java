package sa;

/** The player connection as the lyrics screen names it; the connection is {@link app.playback.ItemsSource}. */
public interface PlaybackController {
}
