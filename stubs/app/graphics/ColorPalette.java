// Stand-in for androidx.compose.ui.graphics.Shape under the invented alias app.graphics.ColorPalette (a button's shape); x1.j0_2 extends it.
package app.graphics;

/** A shape under this name. */
public interface ColorPalette {
}
