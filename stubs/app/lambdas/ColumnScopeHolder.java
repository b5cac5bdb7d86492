// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented alias app.lambdas.ColumnScopeHolder (named fully qualified in a body); it is an m1.ColumnScopeHolder.
package app.lambdas;

/** A composable lambda made under this alias; it is the m1.ColumnScopeHolder it extends. */
public class ColumnScopeHolder extends m1.ColumnScopeHolder {
    public ColumnScopeHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
