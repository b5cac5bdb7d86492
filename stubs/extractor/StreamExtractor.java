// Stand-in for androidx.media3.extractor.Extractor (invented name extractor.StreamExtractor).
package extractor;

public interface StreamExtractor {
}
