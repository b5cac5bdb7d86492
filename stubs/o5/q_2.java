// Stand-in for media3's ExoPlayer interface (minified name o5.q_2): the player a session restores items into.
package o5;

/** The device player as the session names it. */
public interface q_2 {
}
