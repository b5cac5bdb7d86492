/*
 * Stores the resumed result and label, then returns to CollectorAdapter.process, passing itself in
 * place of a value.
 */
package app.sync;

public final class RefreshContinuation extends wd.c_2 {
   public Object result;
   public int label;
   public final CollectorAdapter owner;

   public RefreshContinuation(CollectorAdapter owner, ud.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set with OR, so label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
