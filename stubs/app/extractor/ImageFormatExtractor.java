// Stand-in for androidx.media3.extractor.SingleSampleExtractor under the invented name app.extractor.ImageFormatExtractor.
package app.extractor;

import java.io.ByteArrayOutputStream;

/** An image file: recognised by its leading signature, read whole as one sample. */
public final class ImageFormatExtractor implements Extractor {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    private ExtractorOutput output;
    private ByteArrayOutputStream sample = new ByteArrayOutputStream();

    public ImageFormatExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    /** Whether the input starts with the signature (big-endian). */
    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = new byte[fileSignatureLength];
        boolean read = input.peekFully(head, 0, fileSignatureLength);
        input.resetPeekPosition();
        if (!read) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xff);
        }
        return value == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    /** Reads a chunk; at the end of the input hands the whole file to the output. */
    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        byte[] buffer = new byte[4096];
        int count = input.read(buffer, 0, buffer.length);
        if (count == RESULT_END_OF_INPUT) {
            output.image(containerMimeType, sample.toByteArray());
            return RESULT_END_OF_INPUT;
        }
        sample.write(buffer, 0, count);
        return RESULT_CONTINUE;
    }

    /** From the start again: what was read is dropped. */
    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            sample = new ByteArrayOutputStream();
        }
    }

    @Override
    public void release() {
    }
}
