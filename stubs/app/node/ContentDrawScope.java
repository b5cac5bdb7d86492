// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented alias app.node.ContentDrawScope; p2.j0_2 extends it.
package app.node;

/** A draw scope that can draw the node's own content ({@link #drawContent}) over its canvas draw scope. */
public abstract class ContentDrawScope implements n3.c_2 {
    /** The canvas draw scope the drawing goes to. */
    public final app.drawing.CanvasDrawScope canvasScope;

    protected ContentDrawScope(app.drawing.CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent. */
    public abstract void drawContent();
}
