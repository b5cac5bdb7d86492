// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.DrawScope (the sheet's overscroll stretch casts its graphicsLayer receiver so); x1.g0_2 extends it.
package graphics;

/** A graphicsLayer block's receiver: its size and the scaleY / transformOrigin setters, under the names called. */
public abstract class DrawScope {
    /** size: width high, height low, as float bits. */
    public long size;

    /** setScaleY. */
    public abstract void setProgress(float scaleY);

    /** setTransformOrigin. */
    public abstract void setBrush(long transformOrigin);
}
