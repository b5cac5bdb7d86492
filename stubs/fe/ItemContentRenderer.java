// Stand-in for androidx.compose.runtime.internal.ComposableLambda of two parameters (m1.d_2 is its implementation) under the invented alias fe.ItemContentRenderer.
package fe;

/**
 * A composable lambda of two parameters, {@code invoke(p1, p2, composer, changed)}: m1.d_2 (the runtime's composable
 * lambda) implements it, and the app's own item/route content lambdas implement it to be the block an m1.d_2 runs.
 */
public interface ItemContentRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** Implementers write this, {@link #drawItem} or {@link #render}; each hands on to the next. */
    @Override
    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return drawItem(p1, p2, composer, changed);
    }

    /** The same call under the name some item lambdas give it. */
    default Object drawItem(Object p1, Object p2, Object composer, Object changed) {
        return render(p1, p2, composer, changed);
    }

    /** The same call under the name the selectable rows give it (hands on to {@link #invoke}). */
    default Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
