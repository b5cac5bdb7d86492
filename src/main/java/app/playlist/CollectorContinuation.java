/*
 * Holds the paused state of an IndexedCollector's collectIndexed call. When resumed, it stores the
 * result and passes itself back into that method.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public CollectorContinuation(IndexedCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, while the lower bits keep the stored resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectIndexed(null, this);
    }
}
