// Stand-in for androidx.compose.ui.text.TextLayoutResult (a3.o0_2) under the invented alias app.lambda.ViewportModel; a3.o0_2 extends it.
package app.lambda;

/** A text layout as a text field reads it: its paragraphs ({@link #layout}), line edges and cursor box. */
public abstract class ViewportModel {
    /** multiParagraph. */
    public final a3.r layout;

    protected ViewportModel(a3.r layout) {
        this.layout = layout;
    }

    /** getLineLeft(line): the text is not broken into lines here, so every line starts at 0. */
    public float lineStart(int line) {
        return 0f;
    }

    /** getLineRight(line): the paragraphs' width. */
    public float lineEnd(int line) {
        return layout.d;
    }

    /** getCursorRect(offset): a zero-width box over the one line, at the line's start (no glyphs are placed). */
    public app.geometry.Rect cursorRect(int offset) {
        return new app.geometry.Rect(0f, 0f, 0f, layout.e);
    }
}
