// Stand-in for androidx.compose.ui.graphics.Canvas under the invented alias graphics.PaintCanvas.
package graphics;

/** A canvas: save/restore and the platform canvas it draws on. */
public interface PaintCanvas {
    void save();

    void restore();

    android.graphics.Canvas internalCanvas();
}
