package app.lyrics2;

/**
 * One line of lyrics: when it starts (milliseconds) and its text; secondaryText is its romanization or
 * translation, null when there is none.
 */
public final class LyricLine extends LyricsTrack implements Comparable<LyricLine> {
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

    /** Lines sort by their start time (the lyrics slider sorts the parsed lines so). */
    @Override
    public int compareTo(LyricLine other) {
        return Long.compare(time, other.time);
    }
}
