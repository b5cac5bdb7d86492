// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented alias app.input.LayoutCoords.
package app.input;

/** A laid-out node's position (a packed offset). */
public class LayoutCoords {
    public long position;
}
