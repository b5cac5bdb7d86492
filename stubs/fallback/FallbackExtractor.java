// Stand-in for media3 DefaultMediaSourceFactory.UnknownSubtitlesExtractor (invented name fallback.FallbackExtractor).
package fallback;

public final class FallbackExtractor implements extractor.StreamExtractor {
    public final media.TrackFormat format;

    public FallbackExtractor(media.TrackFormat format) {
        this.format = format;
    }
}
