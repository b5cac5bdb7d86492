// Stand-in for androidx.compose.runtime.internal.ComposableLambda (m1.d_2 is its implementation) under the invented alias functions.ComposableLambda.
package functions;

/**
 * A composable lambda of one parameter, {@code invoke(p1, composer, changed)}: m1.d_2 (the runtime's composable
 * lambda) implements it, and the app's own content lambdas implement it to be the block an m1.d_2 runs.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object composer, Object changed);
}
