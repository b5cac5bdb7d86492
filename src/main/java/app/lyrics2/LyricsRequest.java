package app.lyrics2;

/**
 * A text to romanize (query) and the state flow (value, a {@code ve.y0_2}) that receives its
 * romanization; the first commit's loadSetting and loadKeyValue fill it.
 */
public final class LyricsRequest {
    public final String query;
    public final Object value;

    public LyricsRequest(String query, Object value) {
        this.query = query;
        this.value = value;
    }
}
