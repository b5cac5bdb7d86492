// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (m1.d_2) under the invented alias ColumnScopeHolder.
package m1;

/** A composable lambda under this alias; every {@code *.ColumnScopeHolder} import points here. */
public class ColumnScopeHolder extends d_2 {
    public ColumnScopeHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) under the name this alias is called with. */
    public Object render(Object p1, Object composer, int changed) {
        return e(p1, composer, changed);
    }
}
