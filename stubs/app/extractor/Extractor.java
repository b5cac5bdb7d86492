// Stand-in for androidx.media3.extractor.Extractor under the invented name app.extractor.Extractor.
package app.extractor;

/** Reads a container from an input and hands its samples to an output. */
public interface Extractor {
    /** read's result: more to read. */
    int RESULT_CONTINUE = 0;
    /** read's result: the input is done. */
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition);

    void seek(long position, long timeUs);

    void release();
}
