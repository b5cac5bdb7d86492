// Stand-in for androidx.compose.ui.graphics.Canvas under the invented alias app.graphics.DrawCanvas; x1.p_2 extends it.
package app.graphics;

/** A canvas with no pixels: a line drawn on it is kept as the last line ({@link #lastLine}). */
public abstract class DrawCanvas {
    /** The last line drawn: start and end (packed Offsets) and its paint. */
    public Object[] lastLine;

    /** drawLine(p1, p2, paint). */
    public void drawLine(long p1, long p2, app.paint.PaintWrapper paint) {
        lastLine = new Object[] {p1, p2, paint};
    }
}
