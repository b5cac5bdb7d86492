/*
 * Builds syncState from preference data through OffsetFlow with offset 8 and a SyncFlowCoroutine
 * over the database. It then hands a CoroutineWorkerLambda holding this model and the database to
 * se.a0_2.z along with the model's scope.
 */
package app.sync;

import android.content.Context;
import app.database.AppDatabase;
import app.sharecard.DataStoreAccess;
import app.sharecard.PlayerSession;
import app.ui.CoroutineWorkerLambda;

public final class SyncViewModel2 extends androidx.lifecycle.s0_2 {
   public final ve.j0_2 syncState;
   public final PlayerSession syncUtils;

   public SyncViewModel2(Context context, AppDatabase database, PlayerSession syncUtils) {
      super();
      ge.l.f(database, "database");
      ge.l.f(syncUtils, "syncUtils");
      this.syncUtils = syncUtils;
      ve.e_2 preferences = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
      c5.a_2 scope = androidx.lifecycle.n0_2.h(this);
      ve.s0_2 started = ve.q0_2.b;
      // Offset 8 selects CollectorAdapter kind 9 inside OffsetFlow.
      this.syncState = ve.j_2.s(ve.j_2.u(ve.j_2.i(new OffsetFlow(preferences, 8)), new SyncFlowCoroutine(null, database, 0)), scope, started, rd.v_2.f);
      // This comes after syncState is assigned, so the lambda, which receives this, gets a model
      // whose field is already set.
      se.a0_2.z(androidx.lifecycle.n0_2.h(this), af.d_2.l_2, null, new CoroutineWorkerLambda(this, database, null, 18), 2);
   }
}
