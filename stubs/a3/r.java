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
}
