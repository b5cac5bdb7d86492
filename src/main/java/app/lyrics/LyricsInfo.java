package app.lyrics;

/** A song's stored lyrics as the lyrics slider reads them; {@code com.obdenix.music.db.entities.LyricsEntity} is one. */
public abstract class LyricsInfo {
    /** The lyrics text (LRC or plain), or the marker LYRICS_NOT_FOUND. */
    public final String lyrics;

    protected LyricsInfo(String lyrics) {
        this.lyrics = lyrics;
    }
}
