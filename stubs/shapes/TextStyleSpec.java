// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented alias shapes.TextStyleSpec; k0.d_2 implements it.
package shapes;

/** A shape of four corner sizes; {@link #with} is its copy$default. */
public interface TextStyleSpec extends x1.j0_2 {
    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps the shape's corner (k0.d_2's). */
    static TextStyleSpec with(TextStyleSpec shape, NonStyleSpan topStart, NonStyleSpan topEnd, NonStyleSpan bottomEnd,
            NonStyleSpan bottomStart, int mask) {
        return k0.d_2.b((k0.d_2) shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
