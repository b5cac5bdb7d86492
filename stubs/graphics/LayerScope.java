// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's setters under the invented alias graphics.LayerScope.
package graphics;

/** A graphics layer's alpha, scale and transform origin (packed). */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long origin);
}
