// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a draw scope's density, direction, canvas, size and layer).
package drawing;

/** Where a draw scope draws; the fields are swapped while a node draws into another scope's canvas. */
public class DrawContext {
    private units.DensityValues density;
    private units.WritingDirection layoutDirection;
    private graphics.PaintCanvas canvas;
    private long size;
    /** The graphics layer drawn into, or null. */
    public Object layer;

    public units.DensityValues density() {
        return density;
    }

    public units.WritingDirection layoutDirection() {
        return layoutDirection;
    }

    public graphics.PaintCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(units.DensityValues density) {
        this.density = density;
    }

    public void setLayoutDirection(units.WritingDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(graphics.PaintCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
