// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name m1.d_2).
package m1;

import e1.s_2;
import e1.w1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: invoking it opens a restart group with its key around the block. When the block is
 * replaced by a different one ({@link #update}), the scopes that ran it are invalidated so that callers
 * that skipped (same lambda instance) still show the new captures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements fe.e_2<Object, Object, Object>, fe.f_2, fe.g_2<Object, Object, Object, Object, Object>,
        fe.h_2<Object, Object, Object, Object, Object, Object>, app.compose.lambda.ColumnScopeHolder,
        fe.ComposableLambda, fe.ItemContentRenderer, app.functions.ComposableLambda, functions.ComposableLambda, function.ComposableLambda,
        composable.ComposableContent, app.compose.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<w1_2> scopes = new ArrayList<>();

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Whether the block takes a scope receiver (a Function3) rather than only (composer, changed). */
    public boolean takesScope() {
        return block instanceof kotlin.jvm.functions.Function3;
    }

    /** Replaces the block; scopes that invoked the old one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            List<w1_2> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (w1_2 s : copy) {
                s.invalidate();
            }
        }
    }

    private s_2 open(Object composer) {
        s_2 c = ((s_2) composer).c0(key);
        if (tracked) {
            w1_2 scope = c.currentRecomposeScope();
            synchronized (scopes) {
                if (scope != null && !scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    /** The caller's flags plus, for the slot after the block's parameters, whether this lambda changed. */
    private int flags(s_2 c, Object changed, int params) {
        int ch = ((Integer) changed).intValue();
        int bits = c.f(this) ? 0b10 : 0b01;
        return ch | (bits << (params * 3 + 1));
    }

    private void close(s_2 c) {
        c.t();
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 c = open(composer);
        Object r = ((Function2) block).invoke(c, flags(c, changed, 0));
        close(c);
        return r;
    }

    /** invoke(p1, composer, changed) under its minified name. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under its other minified name. */
    public Object d(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        s_2 c = open(composer);
        Object r = ((Function3) block).invoke(p1, c, flags(c, changed, 1));
        close(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    /** Function4 invoke under its minified name. */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        s_2 c = open(composer);
        Object r = ((Function4) block).invoke(p1, p2, c, flags(c, changed, 2));
        close(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under its other minified name. */
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        s_2 c = open(composer);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, flags(c, changed, 3));
        close(c);
        return r;
    }
}
