// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented alias composable.ComposableContent; m1.d_2 implements it.
package composable;

/** A composable lambda under this alias, invoked as {@code invoke(composer, changed)}: every m1.d_2 is one. */
public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
