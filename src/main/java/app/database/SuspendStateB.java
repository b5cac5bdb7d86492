/*
 * A continuation that resumes CollectorAdapter.emit by storing the result and calling emit again
 * with a null value and itself.
 */
package app.database;

import app.sync.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {

    public Object result;
    public int label;
    public final CollectorAdapter owner;

    public SuspendStateB(CollectorAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, and label's other bits are kept before the frame is handed
        // back to emit.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
