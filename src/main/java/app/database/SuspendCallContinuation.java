/*
 * Holds the state of a suspended ArtistDao.fetch call: on resume, invokeSuspend stores the value
 * and calls fetch again with this continuation.
 */
package app.database;

import app.sync.ArtistDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ArtistDao receiver;

   public SuspendCallContinuation(ArtistDao receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend call.
      this.label |= -2147483648;
      // Whatever fetch returns, a result or a suspension marker, is returned unchanged.
      return this.receiver.fetch(null, this);
   }
}
