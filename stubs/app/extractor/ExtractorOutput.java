// Stand-in for androidx.media3.extractor.ExtractorOutput under the invented name app.extractor.ExtractorOutput (the device's output, reduced to an image sample).
package app.extractor;

/** Receives what an extractor found. */
public interface ExtractorOutput {
    /** The whole file as one sample of the container's type. */
    void image(String mimeType, byte[] data);
}
