// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (m1.d_2) under the invented alias app.compose.ComposableLambda.
package app.compose;

/** A composable lambda made under this alias ({@code new ComposableLambda(block, tracked, key)}): it is an m1.d_2. */
public class ComposableLambda extends m1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
