/*
 * Continuation state for PlaylistCollector.d. invokeSuspend saves the resumed value in result,
 * sets the sign bit of state, and calls owner.d again with null and this object, returning
 * whatever d returns.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyListContinuation extends ContinuationImpl {
    public final PlaylistCollector owner;
    public Object result;
    public int state;

    public LazyListContinuation(PlaylistCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, (Continuation) this);
    }
}
