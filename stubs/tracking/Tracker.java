// Stand-in for androidx.media3.exoplayer.ExoPlayer (o5.t_2) under the invented alias tracking.Tracker (the player connection's player as the swipe handler holds it); o5.t_2 extends it.
package tracking;

/** The player as the swipe handler holds it before casting it to e5.Player; no member is called through this name. */
public interface Tracker {
}
