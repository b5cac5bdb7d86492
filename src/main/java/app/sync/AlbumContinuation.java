/*
 * Saved frame for a suspended CollectorAdapter.d call; when the coroutine resumes, it re-enters d
 * with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlbumContinuation extends ContinuationImpl {
  public final CollectorAdapter owner;

  public Object result;

  public int stateBits;

  public AlbumContinuation(CollectorAdapter owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this call as a resumption, and d gets null as its first argument, so that
    // argument carries nothing here.
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.d(null, this);
  }
}
