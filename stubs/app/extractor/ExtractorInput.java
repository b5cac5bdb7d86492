// Stand-in for androidx.media3.extractor.ExtractorInput under the invented name app.extractor.ExtractorInput.
package app.extractor;

/** The bytes an extractor reads: peeks do not consume them, reads do. */
public interface ExtractorInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);

    /** Peeks exactly length bytes from the peek position; false when the input ends first. */
    boolean peekFully(byte[] target, int offset, int length);

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();
}
