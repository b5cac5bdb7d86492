/*
 * Saves the locals of LibraryViewModel2.loadIndexedItems while it is suspended (an ArtistGroup, a
 * value and two LinkedHashMaps) and resumes it through that static method.
 */
package app.sync;

import app.models.ArtistGroup;
import java.util.LinkedHashMap;

public final class MappingContinuation extends wd.c_2 {
   public Object result;
   public final LibraryViewModel2 owner;
   public Object value;
   public int label;
   public ArtistGroup group;
   public LinkedHashMap valueMap;
   public LinkedHashMap secondaryMap;

   public MappingContinuation(LibraryViewModel2 owner, wd.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Only the sign bit is added, so label 2 becomes -2147483646 and the low bits keep their
      // value.
      this.label |= Integer.MIN_VALUE;
      return LibraryViewModel2.loadIndexedItems(this.owner, this);
   }
}
