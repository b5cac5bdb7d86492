/*
 * Saves the locals of PageLoader.load across suspensions (a CacheHolder, an iterator, the current
 * ExpiringItem and an index) and resumes load with itself.
 */
package app.sync;

import com.obdenix.music.db.entities.ExpiringItem;
import java.util.Iterator;

public final class IteratorContinuation extends wd.c_2 {
   public CacheHolder holder;
   public Iterator iterator;
   public ExpiringItem item;
   public int index;
   public Object result;
   public int label;
   public final PageLoader owner;

   public IteratorContinuation(PageLoader owner, ud.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR keeps the low bits, so label 3 becomes -2147483645 before load is re-entered with a
      // null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
