// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (m1.d_2) under the invented alias app.composable.ComposableBlock.
package app.composable;

/** A composable lambda made under this alias; it is the m1.d_2 it extends. */
public class ComposableBlock extends m1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
