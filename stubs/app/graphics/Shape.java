// Stand-in for androidx.compose.ui.graphics.Shape under the invented alias app.graphics.Shape; every x1.j0_2 is one.
package app.graphics;

/** A shape: a plain value. */
public interface Shape {
}
