// Stand-in for androidx.compose.ui.graphics.PathEffect under the invented alias app.graphics.PathEffect.
package app.graphics;

/** How a stroke's outline is changed (dashes, corners); a paint keeps one or none. */
public interface PathEffect {
}
