// Stand-in for androidx.compose.ui.graphics.Shape (x1.j0_2) under the invented alias graphics.Brush; x1.j0_2 extends it.
package graphics;

/** A shape as callers name it through this alias (ThemeColors' shape for a token). */
public interface Brush {
}
