// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.CanvasScope; z1.d_2 extends it.
package drawing;

/** A draw scope as material3's progress-indicator copy (app.render.ArcDrawer) reads it. */
public interface CanvasScope {
    /**
     * CanvasDrawScope's draw parameters: the stand-in draws nothing, so one context serves every scope (a node's
     * draw swaps its fields in and back).
     */
    DrawContext context = new DrawContext();

    /** getSize: width (high 32 bits) and height (low 32 bits) as float bits. */
    long size();

    /** {@code size.width.toDp()}: pixels to dp (the copy divides a gap in dp by it). */
    float toPx(float px);
}
