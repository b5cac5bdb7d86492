/*
 * Adapts an ImageFormatExtractor to the Extractor interface. The constructor builds one extractor
 * from formatType. After that, sniff, read, init and seek each pass their arguments straight to
 * that imageFormat instance and return its result, whatever formatType holds. As a result, the
 * choice made at construction is the only thing that varies between instances.
 */
package app.image;

import app.extractor.Extractor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.ImageFormatExtractor;
import app.extractor.PositionHolder;

public final class ImageExtractorWrapper implements Extractor {
    public final ImageFormatExtractor imageFormat;
    public final int formatType;

    public ImageExtractorWrapper(int formatType) {
        this.formatType = formatType;
        // formatType 1 gets the extractor created with MIME type "image/bmp". 0 and every other
        // value, negatives included, get the "image/png" one.
        switch (formatType) {
            case 1 -> imageFormat = new ImageFormatExtractor(16973, 2, "image/bmp");
            default -> {
                imageFormat = new ImageFormatExtractor(35152, 2, "image/png");
            }
        }
    }

    /**
     * The answer is whatever imageFormat reports for this input. The wrapper adds no checks of its
     * own.
     */
    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        return switch (formatType) {
            case 0 -> imageFormat.sniff(extractorInput);
            default -> imageFormat.sniff(extractorInput);
        };
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        return switch (formatType) {
            case 0 -> imageFormat.read(extractorInput, positionHolder);
            default -> imageFormat.read(extractorInput, positionHolder);
        };
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (formatType) {
            case 0 -> imageFormat.init(output);
            default -> imageFormat.init(output);
        }
    }

    @Override
    public final void seek(long offset, long position) {
        switch (formatType) {
            case 0 -> imageFormat.seek(offset, position);
            default -> imageFormat.seek(offset, position);
        }
    }

    /**
     * The wrapper opens nothing itself, and release does not forward to imageFormat.
     */
    @Override
    public final void release() {
        // Nothing to release.
    }

    private void prepareState() {
    }

    private void resetState() {
    }
}
