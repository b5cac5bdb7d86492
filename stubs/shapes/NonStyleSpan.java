// Stand-in for androidx.compose.foundation.shape.CornerSize under the invented alias shapes.NonStyleSpan; k0.b_2 (DpCornerSize) implements it.
package shapes;

/** A corner's size as callers name it through this alias. */
public interface NonStyleSpan {
}
