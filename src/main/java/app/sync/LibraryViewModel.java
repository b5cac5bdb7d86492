/*
 * Collects the library screen's flows. recentFlow and albumsFlow come from the second data store's
 * data through OffsetFlow. playlistsFlow and artistsFlow come straight from database queries keyed
 * by creation date. All three list flows pass through ve.j_2.s with the value of n0_2.h(this),
 * start mode ve.q0_2.b and initial value rd.v_2.f. Construction also hands two ChannelRelay jobs
 * over the database to se.a0_2.z.
 */
package app.sync;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;
import app.sharecard.DataStoreAccess;
import app.sharecard.PlayerSession;
import sorting.ListKey;
import sorting.Record;
import app.ui.TaskDispatcher;

public final class LibraryViewModel extends androidx.lifecycle.ViewModel {

    public final PlayerSession syncUtils;

    public final TaskDispatcher syncScheduler;

    public final ve.e_2 recentFlow;

    public final ve.j0_2 playlistsFlow;

    public final ve.j0_2 albumsFlow;

    public final ve.j0_2 artistsFlow;

    public LibraryViewModel(final Context context,
                            @NonNull final AppDatabase database,
                            @NonNull final PlayerSession syncUtils) {
        super();
        this.syncUtils = syncUtils;
        // It is built first, while every flow field below is still unset.
        this.syncScheduler = new TaskDispatcher(7, this);
        final ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        // Each data-store flow goes through its own OffsetFlow, whose kind (10 here, 11 for
        // albums) selects what it does.
        this.recentFlow = ve.j_2.i(new OffsetFlow(data, 10));
        final ve.e_2 playlists = database.observePlaylists(ListKey.CREATE_DATE, true);
        final c5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        final ve.s0_2 started = ve.q0_2.b;
        final rd.v_2 initialValue = rd.v_2.f;
        this.playlistsFlow = ve.j_2.s(playlists, scope, started, initialValue);
        // This is a separate getData call, not the one that feeds recentFlow.
        final ve.e_2 albumData = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        // The OffsetFlow kind 11 output passes through ve.j_2.u with a SyncFlowCoroutine of kind 2
        // over the database, and then through ve.j_2.s.
        this.albumsFlow = ve.j_2.s(ve.j_2.u(ve.j_2.i(new OffsetFlow(albumData, 11)), new SyncFlowCoroutine(null, database, 2)),
                androidx.lifecycle.n0_2.h(this), started, initialValue);
        this.artistsFlow = ve.j_2.s(database.observeRecords(Record.CREATE_DATE, true), androidx.lifecycle.n0_2.h(this), started, initialValue);
        final c5.a_2 launchScope = androidx.lifecycle.n0_2.h(this);
        final af.d_2 dispatcher = af.d_2.l_2;
        // Both relays pass dispatcher af.d_2.l_2 and mode 2, and differ only in kind 0 versus 1.
        se.a0_2.z(launchScope, dispatcher, null, new ChannelRelay(this, database, null, 0), 2);
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), dispatcher, null, new ChannelRelay(this, database, null, 1), 2);
    }

}
