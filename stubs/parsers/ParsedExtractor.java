// Stand-in for androidx.media3.extractor.text.SubtitleExtractor (invented name parsers.ParsedExtractor).
package parsers;

public final class ParsedExtractor implements extractor.StreamExtractor {
    public final Object parser;

    public ParsedExtractor(Object parser) {
        this.parser = parser;
    }
}
