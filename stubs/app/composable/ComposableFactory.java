// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (m1.e_2) under the invented alias app.composable.ComposableFactory (also app.compose., composable., composition., runtime., app.compose.lambda.ComposableFactory).
package app.composable;

import e1.s_2;
import m1.ColumnScopeHolder;

/**
 * rememberComposableLambda under the names callers use: one lambda object per group, its block
 * updated on every pass (as m1.e_2.e). The lambda is an m1.ColumnScopeHolder, i.e. an m1.d_2.
 */
public class ComposableFactory {
    protected ComposableFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ColumnScopeHolder create(int key, Object block, s_2 composer) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new ColumnScopeHolder(block, true, key);
            composer.l0(v);
        }
        ColumnScopeHolder lambda = (ColumnScopeHolder) v;
        lambda.update(block);
        return lambda;
    }

    /** rememberComposableLambda, as {@link #create}. */
    public static ColumnScopeHolder rememberLambda(int key, Object block, s_2 composer) {
        return create(key, block, composer);
    }

    /** rememberComposableLambda, as {@link #create}. */
    public static ColumnScopeHolder composableLambda(int key, Object block, s_2 composer) {
        return create(key, block, composer);
    }

    /** rememberComposableLambda, as {@link #create}. */
    public static ColumnScopeHolder rememberBlock(int key, Object block, s_2 composer) {
        return create(key, block, composer);
    }

    /** rememberComposableLambda under its minified name e. */
    public static ColumnScopeHolder e(int key, Object block, s_2 composer) {
        return create(key, block, composer);
    }

    /** rememberComposableLambda, as {@link #create}. */
    public static ColumnScopeHolder rememberComposableLambda(int key, Object block, s_2 composer) {
        return create(key, block, composer);
    }
}
