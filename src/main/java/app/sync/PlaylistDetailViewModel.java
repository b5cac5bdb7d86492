/*
 * State for one playlist's detail screen. It requires the playlist id under the saved-state key
 * playlist. It builds playlistFlow from the second data store's data through OffsetFlow kind 4,
 * then a FlowTransform of kind 4 over this view model, then ve.j_2.s with start mode ve.q0_2.b and
 * initial value rd.v_2.f.
 */
package app.sync;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;
import app.sharecard.DataStoreAccess;
import app.sharecard.PlayerSession;
import app.transforms.FlowTransform;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDetailViewModel extends androidx.lifecycle.ViewModel {

    @NonNull
    public final AppDatabase database;

    @NonNull
    public final PlayerSession syncUtils;

    @NonNull
    public final String playlistId;

    @NonNull
    public final ve.j0_2 playlistFlow;

    public PlaylistDetailViewModel(Context context,
                                   @NonNull final AppDatabase database,
                                   @NonNull final SavedStateHandle savedStateHandle,
                                   @NonNull final PlayerSession syncUtils) {
        super();
        this.database = database;
        this.syncUtils = syncUtils;

        // The key here is playlist, not playlistId as in PlaylistEditViewModel, and a missing
        // entry throws at the check below.
        final Object playlist = savedStateHandle.get("playlist");
        Intrinsics.checkNotNull(playlist);
        // Every field is assigned before the FlowTransform below receives this view model.
        this.playlistId = (String) playlist;

        final ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        this.playlistFlow = ve.j_2.s(ve.j_2.u(ve.j_2.i(new OffsetFlow(data, 4)), new FlowTransform(null, this, 4)),
                androidx.lifecycle.n0_2.h(this), ve.q0_2.b, rd.v_2.f);
    }
}
