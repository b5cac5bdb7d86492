package session;

/**
 * The player connection as the grid cells read it from its composition local ({@code locals.AppLocals#LocalState}):
 * every {@link app.playback.ItemsSource} is one.
 */
public interface AppState {
}
