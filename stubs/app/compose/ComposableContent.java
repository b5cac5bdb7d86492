// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented alias app.compose.ComposableContent; m1.d_2 implements it.
package app.compose;

/** A remembered composable lambda, under the name some content lambdas declare it by. */
public interface ComposableContent {
}
