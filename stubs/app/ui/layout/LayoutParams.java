// Stand-in for androidx.compose.foundation.layout.PaddingValues (d0.j0_2) under the invented alias app.ui.layout.LayoutParams; d0.s0_2 implements it.
package app.ui.layout;

/** Padding values under this alias (a chip's content padding). */
public interface LayoutParams extends d0.j0_2 {
}
