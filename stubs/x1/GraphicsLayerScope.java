// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name x1.GraphicsLayerScope; x1.g0_2 implements it.
package x1;

/** The receiver of graphicsLayer blocks: scale setters. */
public interface GraphicsLayerScope {
    /** setScaleX. */
    void g(float scaleX);

    /** setScaleY. */
    void h(float scaleY);
}
