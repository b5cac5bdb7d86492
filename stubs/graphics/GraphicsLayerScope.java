// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.GraphicsLayerScope (real member names); x1.g0_2 implements it.
package graphics;

/** The receiver of graphicsLayer blocks: scale, alpha and pivot setters. */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long transformOrigin);
}
