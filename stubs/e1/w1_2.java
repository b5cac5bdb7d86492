// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name e1.w1_2): the scope of one restart group.
package e1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope of a restart group: it records the states read while its group ran and, when one of
 * them is written, asks its composition to compose again; that pass does not skip this group. {@code d} (or
 * {@code block}, through app.state.ScopeUpdate) is the restart block the compiled code attaches (updateScope).
 */
public final class w1_2 extends app.state.ScopeUpdate implements s_2.Reader {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    final y_2 composition;
    final s_2.Group group;
    volatile boolean invalid;
    volatile boolean released;
    private final Set<s_2.Observed> reads = new LinkedHashSet<>();
    /** currentToken: the token of the pass that last ran the group. */
    public int e;
    /** trackedInstances: the states read with the token of the pass that read them (null: none tracked). */
    public s.c0_2 f;
    /** trackedDependencies: the derived states read with their last values (null: none). */
    public s.h0_2 g;

    w1_2(y_2 composition, s_2.Group group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void readsChanged(s_2.Observed state) {
        invalidate();
    }

    @Override
    public Set<s_2.Observed> reads() {
        return reads;
    }

    /** invalidate(), under its minified name. */
    public void c() {
        invalidate();
    }

    /** Marks the scope for recomposition. */
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }

    /** release: the slot holding the scope was removed; the scope stops listening and is never recomposed. */
    public void e() {
        release();
    }

    /** The group left the composition: stop listening to the states it read. */
    void release() {
        released = true;
        synchronized (reads) {
            for (s_2.Observed o : reads) {
                o.unobserve(this);
            }
            reads.clear();
        }
    }
}
