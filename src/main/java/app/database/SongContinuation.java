/*
 * Holds the paused state of a suspended sync call on an ArtistDao and, when the coroutine resumes,
 * passes the delivered outcome back into that same call.
 */
package app.database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.ArtistDao;

/**
 * Suspension state of {@link ArtistDao#sync(Object, Continuation)}.
 */
public final class SongContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ArtistDao owner;

    public SongContinuation(ArtistDao owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object object$result) {
        // Keeps the value or failure delivered on resumption, so that the re-entered sync can read
        // it.
        result = object$result;
        // Sets the sign bit of label to mark the call as resuming; the lower bits still hold the
        // step number.
        label |= 1 << 31;
        return owner.sync(null, this);
    }
}
