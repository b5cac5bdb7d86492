// Stand-in for androidx.compose.ui.Alignment under the invented alias app.ui.core.UiAlignment; q1.j_2 (BiasAlignment) implements it.
package app.ui.core;

/** A two-dimensional alignment as ScaffoldContent names it. */
public interface UiAlignment {
}
