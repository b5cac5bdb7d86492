/*
 * Holds resume state for ValueCollector.emit. On resumption, invokeSuspend saves the result, sets
 * the sign bit of label and reenters emit, passing null and this object as its continuation.
 */
package app.ui3;

import coroutineimpl.SuspendBase;
import coroutines.Resumable;
import prefs.ValueCollector;

/**
 * Continuation for {@link ValueCollector#emit}.
 */
public final class SuspendState extends SuspendBase {
    public int label;
    public Object result;
    public final ValueCollector owner;

    public SuspendState(ValueCollector owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
