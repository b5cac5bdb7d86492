// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (k0.d_2) under the invented alias shape.RoundedShape; k0.d_2 implements it.
package shape;

/** A shape with rounded corners under this alias. */
public interface RoundedShape {
}
