/*
 * Holds the paused state of a suspended collect call on a CollectorAdapter and, when the coroutine
 * resumes, passes the delivered outcome back into that same call.
 */
package app.database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.CollectorAdapter;

/**
 * Suspension state of {@link CollectorAdapter#collect(Object, Continuation)}.
 */
public final class GenreContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorAdapter owner;

    public GenreContinuation(CollectorAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object object$result) {
        // Keeps the value or failure delivered on resumption, so that the re-entered collect can
        // read it.
        result = object$result;
        // Sets the sign bit of label to mark the call as resuming; the lower bits still hold the
        // step number.
        label |= 1 << 31;
        return owner.collect(null, this);
    }
}
