// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented alias drawing.DrawingScope.
package drawing;

/** A draw scope: its draw context. */
public interface DrawingScope {
    DrawContext drawContext();
}
