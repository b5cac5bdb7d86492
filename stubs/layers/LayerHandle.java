// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented alias layers.LayerHandle.
package layers;

/** A graphics layer; no member is called through this name. */
public interface LayerHandle {
}
