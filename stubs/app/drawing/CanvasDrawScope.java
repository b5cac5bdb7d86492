// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented alias app.drawing.CanvasDrawScope; z1.b_2 extends it.
package app.drawing;

/** A draw scope over a canvas ({@link #drawParams}), caching the stroke paint its line draws use. */
public abstract class CanvasDrawScope {
    /** drawParams: the canvas and size. */
    public final z1.d_2.DrawContext drawParams = new z1.d_2.DrawContext();
    /** The stroke paint, made on first use. */
    public app.paint.PaintWrapper strokePaint;

    /** getSize (packed). */
    public abstract long d();

    /** getSize: width (high 32 bits) and height (low 32 bits) as float bits. */
    public long getSize() {
        return d();
    }
}
