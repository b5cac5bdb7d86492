// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.ui.layout.RowScope; d0.z0_2 implements it.
package app.ui.layout;

/** A Row's content receiver. */
public interface RowScope {
}
