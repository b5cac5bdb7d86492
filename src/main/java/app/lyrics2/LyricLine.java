package app.lyrics2;

/**
 * One line of lyrics: when it starts (milliseconds) and its text; secondaryText is its romanization or
 * translation, null when there is none.
 */
public final class LyricLine extends LyricsTrack {
    /** The empty line a synced list starts with, before its first timed line. */
    public static final LyricLine ORDER = new LyricLine(0L, "");

    public final long time;
    public final String text;
    public String secondaryText;

    public LyricLine(long time, String text) {
        super(time);
        this.time = time;
        this.text = text;
    }
}
