// Stand-in for androidx.compose.ui.graphics.ColorProducer under the invented name graphics.Fill.
package graphics;

/** ColorProducer: the colour to draw with, as a packed colour. */
public interface Fill {
    /** invoke(). */
    long color();
}
