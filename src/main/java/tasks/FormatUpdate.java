package tasks;

import app.database.AppDatabase;
import com.obdenix.innertube.models.response.PlayerResponse;
import streams.StreamInfo;

/**
 * A database block: kind 1 stores the stream format a song is played in (its {@code format} row: itag,
 * MIME type and codecs, bitrate, sample rate, length and URL).
 */
public final class FormatUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String songId;
    public final PlayerResponse.StreamingData.Format format;
    public final StreamInfo streamInfo;
    public final int kind;

    public FormatUpdate(String songId, PlayerResponse.StreamingData.Format format, StreamInfo streamInfo, int kind) {
        this.songId = songId;
        this.format = format;
        this.streamInfo = streamInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        String mimeType = format.mimeType;
        int semicolon = mimeType.indexOf(';');
        String type = semicolon < 0 ? mimeType : mimeType.substring(0, semicolon).trim();
        String codecs = "";
        int at = mimeType.indexOf("codecs=");
        if (at >= 0) {
            codecs = mimeType.substring(at + "codecs=".length()).replace("\"", "").trim();
        }
        long length = format.contentLength != null ? format.contentLength : 0L;
        // Derived from the format table of the schema (id, itag, mimeType, codecs, bitrate, sampleRate,
        // contentLength, loudnessDb, playbackUrl); one row per song, replaced on each resolve.
        ((AppDatabase) database).delegate.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO format (id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl) VALUES (?, ?, ?, ?, ?, ?, ?, NULL, ?)",
                new Object[] {songId, format.itag, type, codecs, format.bitrate, format.audioSampleRate, length, streamInfo.url});
        return qd.z_2.a;
    }
}
