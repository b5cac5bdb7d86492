package app.database.entities;

/**
 * A format row (a song's stored stream format) under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.FormatEntity is this class, so every such row is one of these.
 */
public class SongDetails {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackUrl;

    public SongDetails(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }
}
