// Stand-in for androidx.media3.extractor.ExtractorsFactory (invented name extractor.ExtractorSupplier).
package extractor;

public interface ExtractorSupplier {
    StreamExtractor[] createExtractors();
}
