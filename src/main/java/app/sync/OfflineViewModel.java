/*
 * Offline listing state built from the second data store. offlineFlow sends OffsetFlow kind 12
 * output through a SyncFlowCoroutine of kind 3 over the database and then through ve.j_2.s.
 * countFlow applies ve.j_2.i to OffsetFlow kind 13 without using the database.
 */
package app.sync;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;
import app.sharecard.DataStoreAccess;
import app.sharecard.PlayerSession;

public final class OfflineViewModel extends androidx.lifecycle.ViewModel implements ListingViewModel {

    public final PlayerSession syncUtils;
    public final ve.j0_2 offlineFlow;

    public final ve.e_2 countFlow;

    public OfflineViewModel(final Context context,
                            @NonNull final AppDatabase database,
                            @NonNull final PlayerSession syncUtils) {
        super();
        this.syncUtils = syncUtils;
        final ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        // It shares start mode ve.q0_2.b and initial value rd.v_2.f with LibraryViewModel's list
        // flows.
        this.offlineFlow = ve.j_2.s(ve.j_2.u(ve.j_2.i(new OffsetFlow(data, 12)), new SyncFlowCoroutine(null, database, 3)),
                androidx.lifecycle.n0_2.h(this), ve.q0_2.b, rd.v_2.f);
        // This is a second getData call, separate from the one that feeds offlineFlow.
        final ve.e_2 countData = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        this.countFlow = ve.j_2.i(new OffsetFlow(countData, 13));
    }
}
