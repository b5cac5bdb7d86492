/*
 * Carries a result and a label for CollectorAdapter.process, and calls back into process with
 * itself on resumption.
 */
package app.sync;

public final class LoadContinuation extends wd.c_2 {
   public Object result;
   public int label;
   public final CollectorAdapter owner;

   public LoadContinuation(CollectorAdapter owner, ud.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Label 0 becomes Integer.MIN_VALUE, and any low bits already set are kept by the OR.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
