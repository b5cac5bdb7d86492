package app.viewmodels;

/**
 * The view model of a local playlist's screen under the name its rename action takes it by (for
 * its coroutine scope); the screen's view model extends it.
 */
public abstract class PlaylistViewModel extends androidx.lifecycle.s0_2 {
}
