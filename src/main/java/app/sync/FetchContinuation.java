/*
 * Holds the result and label for CollectorAdapter.process between suspensions, and re-enters
 * process when resumed.
 */
package app.sync;

public final class FetchContinuation extends wd.c_2 {
   public Object result;
   public int label;
   public final CollectorAdapter owner;

   public FetchContinuation(CollectorAdapter owner, ud.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit, so label 1 becomes -2147483647 and the low bits stay
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
