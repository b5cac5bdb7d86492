/*
 * Wraps an upstream flow and, on each collect call, collects the upstream through an adapter
 * around the given collector, with the adapter chosen by offset. Offsets 0 to 26 pick a
 * CollectorAdapter whose kind number is derived from the offset; 27 and 28 pick ListTransformer
 * kinds 0 and 1; every other value picks ListTransformer kind 2. The call returns
 * COROUTINE_SUSPENDED when the upstream suspends and qd.z_2.a otherwise. The view models in this
 * package use offsets 0, 8 and 14.
 */
package app.sync;

import app.database.ListTransformer;

public final class OffsetFlow implements ve.e_2 {
   // Selects which collector wraps the values of the upstream flow
   public final int offset;
   /**
    * Collected anew on every call to a; both fields are final, so the adapter mapping is fixed for
    * each instance.
    */
   public final ve.e_2 upstream;

   /**
    * Arguments come upstream first and offset second, as in new OffsetFlow(preferences, 14).
    */
   public OffsetFlow(ve.e_2 upstream, int offset) {
      this.offset = offset;
      this.upstream = upstream;
   }

   @Override
   public final Object a(ve.f_2 collector, ud.c_2 continuation) {
      Object result;
      // Offsets 0 to 6 keep their number as the kind. After that the kinds skip 7, 19 and 24,
      // giving offset plus 1 for 7 to 17, plus 2 for 18 to 21, and plus 3 for 22 to 26.
      switch (this.offset) {
         case 0:
            // Offset 0, used by ArtistViewModel, maps straight to kind 0.
            result = this.upstream.a(new CollectorAdapter(collector, 0), continuation);
            // Only the suspension marker is passed back unchanged; any other upstream result is
            // replaced by qd.z_2.a, so callers never see the upstream's own return value.
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 1:
            result = this.upstream.a(new CollectorAdapter(collector, 1), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 2:
            result = this.upstream.a(new CollectorAdapter(collector, 2), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 3:
            result = this.upstream.a(new CollectorAdapter(collector, 3), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 4:
            result = this.upstream.a(new CollectorAdapter(collector, 4), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 5:
            result = this.upstream.a(new CollectorAdapter(collector, 5), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 6:
            result = this.upstream.a(new CollectorAdapter(collector, 6), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 7:
            // No offset reaches CollectorAdapter kind 7; offset 7 goes to kind 8.
            result = this.upstream.a(new CollectorAdapter(collector, 8), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 8:
            // Offset 8, used by SyncViewModel2, gives kind 9.
            result = this.upstream.a(new CollectorAdapter(collector, 9), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 9:
            result = this.upstream.a(new CollectorAdapter(collector, 10), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 10:
            result = this.upstream.a(new CollectorAdapter(collector, 11), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 11:
            result = this.upstream.a(new CollectorAdapter(collector, 12), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 12:
            result = this.upstream.a(new CollectorAdapter(collector, 13), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 13:
            result = this.upstream.a(new CollectorAdapter(collector, 14), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 14:
            // Offset 14, used by DownloadViewModel2, gives kind 15.
            result = this.upstream.a(new CollectorAdapter(collector, 15), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 15:
            result = this.upstream.a(new CollectorAdapter(collector, 16), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 16:
            result = this.upstream.a(new CollectorAdapter(collector, 17), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 17:
            // Offset 17 gives kind 18, the end of the plus-one run.
            result = this.upstream.a(new CollectorAdapter(collector, 18), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 18:
            // The gap at kind 19 starts here: offset 18 gives kind 20.
            result = this.upstream.a(new CollectorAdapter(collector, 20), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 19:
            result = this.upstream.a(new CollectorAdapter(collector, 21), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 20:
            result = this.upstream.a(new CollectorAdapter(collector, 22), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 21:
            result = this.upstream.a(new CollectorAdapter(collector, 23), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 22:
            // Second gap: offset 22 gives kind 25, skipping 24.
            result = this.upstream.a(new CollectorAdapter(collector, 25), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 23:
            result = this.upstream.a(new CollectorAdapter(collector, 26), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 24:
            result = this.upstream.a(new CollectorAdapter(collector, 27), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 25:
            result = this.upstream.a(new CollectorAdapter(collector, 28), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 26:
            // Offset 26 gives kind 29, the highest CollectorAdapter kind that can be reached.
            result = this.upstream.a(new CollectorAdapter(collector, 29), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 27:
            // From offset 27 the adapter type changes to ListTransformer, whose kinds restart at
            // 0.
            result = this.upstream.a(new ListTransformer(collector, 0), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         case 28:
            // Offset 28 gives ListTransformer kind 1.
            result = this.upstream.a(new ListTransformer(collector, 1), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
         default:
            // Any offset outside 0 to 28, such as 29 or -1, ends up with ListTransformer kind 2.
            result = this.upstream.a(new ListTransformer(collector, 2), continuation);
            if (result != vd.a_2.COROUTINE_SUSPENDED) {
               result = qd.z_2.a;
            }

            return result;
      }
   }
}
