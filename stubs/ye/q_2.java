// Stand-in for kotlinx.coroutines.internal.Segment (minified name ye.q_2): extends the real class; h is onCancellation.
package ye;

import kotlin.coroutines.CoroutineContext;

/** A segment of the library's lock-free lists; {@code h(index, context)} is onCancellation without cause. */
public abstract class q_2<S extends q_2<S>> extends kotlinx.coroutines.internal.Segment<S> {

    protected q_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    /** onCancellation(index, null, context) under its minified name. */
    public final void h(int index, CoroutineContext context) {
        onCancellation(index, null, context);
    }
}
