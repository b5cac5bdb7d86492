/*
 * A continuation that resumes ArtistDao.execute by saving the result and calling execute again
 * with a null argument and itself.
 */
package app.database;

import app.sync.ArtistDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateD extends ContinuationImpl {

    public Object result;
    public int label;
    public final ArtistDao owner;

    public SuspendStateD(ArtistDao owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, and the lower bits of label are left as they were.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
