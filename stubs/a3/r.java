// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name a3.r): the laid-out paragraphs of a text.
package a3;

/** The paragraphs' size and whether they exceeded the line limit; this renderer lays no text out. */
public final class r {
    /** didExceedMaxLines. */
    public final boolean c;
    /** width. */
    public final float d;
    /** height. */
    public final float e;

    public r(boolean didExceedMaxLines, float width, float height) {
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    /** getLineForOffset(offset): the line holding the offset; the text is not broken into lines here, so line 0. */
    public int d(int offset) {
        return 0;
    }

    /** getOffsetForPosition(position): no glyphs are placed here, so every position falls before the first character. */
    public int indexAt(long position) {
        return 0;
    }

    /** getLineForVerticalPosition(y): the text is not broken into lines here, so line 0. */
    public int lineAt(float y) {
        return 0;
    }

    /** getLineTop(line): the one line starts at the top. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom(line): the one line ends at the paragraphs' height. */
    public float b(int line) {
        return e;
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is painted. */
    public static void j(r paragraph, x1.p_2 canvas, x1.n_2 brush, float alpha, x1.i0_2 shadow, l3.l decoration, z1.e_2 drawStyle) {
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): nothing is painted. */
    public static void i(r paragraph, x1.p_2 canvas, long color, x1.i0_2 shadow, l3.l decoration, z1.e_2 drawStyle) {
    }
}
