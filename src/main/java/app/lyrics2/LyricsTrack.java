package app.lyrics2;

/**
 * A lyrics line as the seek-on-tap code names it (LyricLine is the one there is): f is when the line
 * starts, in milliseconds.
 */
public abstract class LyricsTrack {
    public final long f;

    protected LyricsTrack(long f) {
        this.f = f;
    }
}
