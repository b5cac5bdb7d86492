// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name m1.e_2).
package m1;

import e1.s_2;

/** rememberComposableLambda: one lambda object per group, its block updated on every pass. */
public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 e(int key, Object block, s_2 composer) {
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new d_2(block, true, key);
            composer.l0(v);
        }
        d_2 lambda = (d_2) v;
        lambda.update(block);
        return lambda;
    }
}
