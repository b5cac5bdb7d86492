// Stand-in for androidx.compose.material3.ShapesKt (minified name z0.u6_2): LocalShapes and shape-token look-ups.
package z0;

import e1.s_2;

/** LocalShapes ({@link #a}) and the shape of a shape token ({@link #b} from the current shapes, {@link #a(t6_2, Object)}). */
public final class u6_2 {
    private u6_2() {
    }

    /** LocalShapes; none provided: the baseline shapes. */
    public static final e1.v2_2 a = new e1.v2_2(t6_2::new);

    /** ShapeKeyTokens.value: the current shapes' shape for this token. */
    public static x1.j0_2 b(Object token, s_2 composer) {
        return ((t6_2) composer.j(a)).fromToken(token);
    }

    /** fromToken(shapes, token). */
    public static x1.j0_2 a(t6_2 shapes, Object token) {
        return shapes.fromToken(token);
    }
}
