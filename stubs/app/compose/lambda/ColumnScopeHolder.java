// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented alias app.compose.lambda.ColumnScopeHolder; m1.d_2 implements it.
package app.compose.lambda;

/** A composable lambda under this alias, as a field typed with it reads it: every m1.d_2 is one. */
public interface ColumnScopeHolder {
    /** invoke(p1, composer, changed). */
    Object e(Object p1, Object composer, Object changed);

    /** invoke(p1, p2, composer, changed). */
    Object invoke(Object p1, Object p2, Object composer, Object changed);

    /** invoke(p1, composer, changed) under the name this alias is called with. */
    default Object show(Object p1, Object composer, int changed) {
        return e(p1, composer, changed);
    }
}
