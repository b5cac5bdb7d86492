// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.ui.layout.PaddingValues; d0.s0_2 implements it.
package app.ui.layout;

/** Padding values (d0.j0_2) under this name. */
public interface PaddingValues extends d0.j0_2 {
}
