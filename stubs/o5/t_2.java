// Stand-in for androidx.media3.exoplayer.ExoPlayer (minified name o5.t_2): the type the app holds for its player. It also carries the alias tracking.Tracker.
package o5;

/** The app's player type (also seen as the app's {@link app.playback.PlayerController}); the plain implementation is {@link i0_2}. */
public interface t_2 extends e5.r0_2, app.playback.PlayerController, tracking.Tracker {
}
