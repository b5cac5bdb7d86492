// Stand-in for androidx.media3.common.Player (minified name e5.r0_2): the player interface of the plain device.
package e5;

/** A media player: the type the UI holds; the plain player is {@link o5.i0_2}. */
public interface r0_2 extends Player {
    /** Playback state: idle. */
    int STATE_IDLE = 1;
    /** Playback state: buffering. */
    int STATE_BUFFERING = 2;
    /** Playback state: ready. */
    int STATE_READY = 3;
    /** Playback state: ended. */
    int STATE_ENDED = 4;
    /** Repeat mode: off. */
    int REPEAT_MODE_OFF = 0;
    /** Repeat mode: repeat the current item. */
    int REPEAT_MODE_ONE = 1;
    /** Repeat mode: repeat the whole queue. */
    int REPEAT_MODE_ALL = 2;

    /** isPlaying(): should play and is ready. */
    boolean isPlaying();

    /** getPlaybackState(), one of STATE_*. */
    int getPlaybackState();
}
