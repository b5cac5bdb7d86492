// Stand-in for the reorder library's Offset.getAxis(orientation) under the invented name axes.Axes.
package axes;

/** Reads an offset along an axis. */
public final class Axes {
    private Axes() {
    }

    /** The packed offset's y for a vertical axis (ordinal 0), its x for a horizontal one. */
    public static float mainAxis(long offset, gestures.AxisOrientation orientation) {
        return orientation.ordinal() == 0
                ? androidx.compose.ui.geometry.Offset.getY(offset)
                : androidx.compose.ui.geometry.Offset.getX(offset);
    }
}
