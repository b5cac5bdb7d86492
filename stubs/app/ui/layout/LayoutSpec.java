// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented alias app.ui.layout.LayoutSpec (a content padding); d0.j0_2 extends it.
package app.ui.layout;

/** Padding values under this name. */
public interface LayoutSpec {
}
