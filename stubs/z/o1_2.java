// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name z.o1_2).
package z;

/** The axis a scrollable or draggable works along. */
public enum o1_2 implements gestures.ScrollAxis, gestures.AxisOrientation, foundation.Axis {
    Vertical,
    Horizontal
}
