// Stand-in for the media3 value the play recorder reads (minified name e5.y0_2; which media3 class it is is not shown): B() is the time played in ms.
package e5;

/** A play's statistics as the recorder reads them: {@link #B()} is the time played, in milliseconds. */
public final class y0_2 {
    public final long playTimeMs;

    public y0_2(long playTimeMs) {
        this.playTimeMs = playTimeMs;
    }

    /** The time played, in milliseconds. */
    public long B() {
        return playTimeMs;
    }

    /** getCurrentTimeline: the plain player's statistics keep no timeline, so it is the empty one (a null window). */
    public Object y() {
        return null;
    }
}
