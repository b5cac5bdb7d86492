package streams;

import com.obdenix.innertube.models.response.PlayerResponse;

/**
 * A song's stream as the service's player endpoint gave it: the chosen audio format, its URL and how long
 * the URL stays valid, with the song's details from the same answer.
 */
public final class StreamInfo {
    public final PlayerResponse.StreamingData.Format format;
    public final String url;
    /** Seconds the URL stays valid from when it was fetched. */
    public final long expiresInSeconds;
    /** The song's details (null when the answer had none). */
    public final PlayerResponse.VideoDetails videoDetails;

    public StreamInfo(PlayerResponse.StreamingData.Format format, String url, long expiresInSeconds, PlayerResponse.VideoDetails videoDetails) {
        this.format = format;
        this.url = url;
        this.expiresInSeconds = expiresInSeconds;
        this.videoDetails = videoDetails;
    }
}
