// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name a3.o0_2): the result of laying out a text.
package a3;

/**
 * A text layout: its input ({@link #a}), paragraphs ({@link #b}) and packed size ({@link #c}). This renderer
 * measures text only through app.text.TextMeasurer, which makes one with its size.
 */
public final class o0_2 extends app.lambda.ViewportModel {
    public final n0_2 a;
    public final r b;
    /** size: width in the high 32 bits, height in the low. */
    public final long c;
    /** size under its real name (the same packed value as {@link #c}). */
    public final long size;

    public o0_2(n0_2 layoutInput, r multiParagraph, long size) {
        super(multiParagraph);
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.size = size;
    }

    /** getPathForRange(start, end): the outline of the glyphs in the range; with no glyphs laid out, an empty path. */
    public x1.g_2 h(int start, int end) {
        return new x1.g_2();
    }

    /** getLineLeft(line): the text is one unbroken line from the left edge. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight(line): the text is one unbroken line as wide as its paragraphs. */
    public float e(int line) {
        return b.d;
    }

    /** getBoundingBox(offset): the box of the character at offset; with no glyphs laid out, an empty box at the origin. */
    public w1.c_2 b(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }
}
