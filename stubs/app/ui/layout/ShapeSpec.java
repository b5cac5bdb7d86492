// Stand-in for androidx.compose.foundation.layout.WindowInsets (d0.f1_2) under the invented alias app.ui.layout.ShapeSpec; d0.f1_2 extends it.
package app.ui.layout;

/** Window insets under this alias (a navigation bar's insets; type only). */
public interface ShapeSpec {
}
