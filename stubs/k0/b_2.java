// Stand-in for androidx.compose.foundation.shape.DpCornerSize (minified name k0.b_2): CornerSize(dp).
package k0;

/** A corner size in dp; a plain value. */
public record b_2(float size) implements shapes.NonStyleSpan {
}
