// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (invented name source.SourceFactory): its subtitle parser factory.
package source;

public final class SourceFactory {
    /** SubtitleParser.Factory. */
    public interface ParserFactory {
        boolean supports(media.TrackFormat format);

        Object create(media.TrackFormat format);
    }

    public final ParserFactory parserFactory;

    public SourceFactory(ParserFactory parserFactory) {
        this.parserFactory = parserFactory;
    }
}
