/*
 * Builds one syncState from preference data, routed through OffsetFlow with offset 14 and then a
 * DataLoadLambda holding the database and the download utility; syncUtils is kept in a public
 * field.
 */
package app.sync;

import android.content.Context;
import app.database.AppDatabase;
import app.playback.ArtworkResolver;
import app.loaders.DataLoadLambda;
import app.sharecard.DataStoreAccess;
import app.sharecard.PlayerSession;

public final class DownloadViewModel2 extends androidx.lifecycle.s0_2 {
   public final ve.j0_2 syncState;
   public final PlayerSession syncUtils;

   public DownloadViewModel2(Context context, AppDatabase database, ArtworkResolver downloadUtil, PlayerSession syncUtils) {
      super();
      ge.l.f(database, "database");
      ge.l.f(downloadUtil, "downloadUtil");
      ge.l.f(syncUtils, "syncUtils");
      this.syncUtils = syncUtils;
      ve.e_2 preferences = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
      c5.a_2 scope = androidx.lifecycle.n0_2.h(this);
      ve.s0_2 started = ve.q0_2.b;
      // Offset 14 selects CollectorAdapter kind 15, because OffsetFlow's kind numbers run one
      // ahead of the offset from 7 to 17.
      this.syncState = ve.j_2.s(ve.j_2.u(ve.j_2.i(new OffsetFlow(preferences, 14)), new DataLoadLambda(null, database, downloadUtil, 3)), scope, started, rd.v_2.f);
   }
}
