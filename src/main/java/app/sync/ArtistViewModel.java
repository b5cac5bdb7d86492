/*
 * Keeps state for one artist whose id is read from the saved state handle. artistInfo follows the
 * database's observeArtist flow, and artistSummary runs preference data through OffsetFlow and
 * then a DataLoadLambda given the database and this model.
 */
package app.sync;

import android.content.Context;
import app.database.AppDatabase;
import app.loaders.DataLoadLambda;
import app.sharecard.DataStoreAccess;

public final class ArtistViewModel extends androidx.lifecycle.s0_2 {
   public final String artistId;
   public final ve.j0_2 artistInfo;
   public final ve.j0_2 artistSummary;

   public ArtistViewModel(Context context, AppDatabase database, androidx.lifecycle.k0_2 savedStateHandle) {
      super();
      ge.l.f(database, "database");
      ge.l.f(savedStateHandle, "savedStateHandle");
      Object artistIdValue = savedStateHandle.a("artistId");
      ge.l.c(artistIdValue);
      // The cast throws if the saved value is not a String, and the id must be set before
      // observeArtist reads it.
      this.artistId = (String)artistIdValue;
      ve.e_2 artistFlow = database.observeArtist(this.artistId);
      c5.a_2 scope = androidx.lifecycle.n0_2.h(this);
      ve.s0_2 started = ve.q0_2.b;
      this.artistInfo = ve.j_2.s(artistFlow, scope, started, null);
      ve.e_2 preferences = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
      c5.a_2 summaryScope = androidx.lifecycle.n0_2.h(this);
      // Offset 0 makes OffsetFlow wrap collectors in CollectorAdapter kind 0.
      this.artistSummary = ve.j_2.s(ve.j_2.u(ve.j_2.i(new OffsetFlow(preferences, 0)), new DataLoadLambda(null, database, this, 2)), summaryScope, started, rd.v_2.f);
   }
}
