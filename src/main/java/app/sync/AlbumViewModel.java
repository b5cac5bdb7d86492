/*
 * Screen state for one album. It reads the album id from saved state, passes database.observeAlbum
 * for that id to ve.j_2.s with the value of n0_2.h(this), and hands an AlbumSyncTwo built from the
 * database and this view model to se.a0_2.z.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;
import app.tasks.AlbumSyncTwo;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumViewModel extends androidx.lifecycle.ViewModel {

    @NonNull
    public final String albumId;

    @NonNull
    public final ve.j0_2 albumFlow;

    @NonNull
    public final ve.y0_2 titleState;

    @NonNull
    public final ve.y0_2 loadingState;

    public AlbumViewModel(@NonNull final androidx.lifecycle.SavedStateHandle savedStateHandle,
                          @NonNull final AppDatabase database) {
        super();
        final Object album = savedStateHandle.get("albumId");
        // If the saved state has no albumId entry, this check throws, so the view model cannot be
        // built without an album id.
        Intrinsics.checkNotNull(album);
        this.albumId = (String) album;
        this.titleState = ve.j_2.b("");
        this.albumFlow = ve.j_2.s(database.observeAlbum(this.albumId), androidx.lifecycle.n0_2.h(this), ve.q0_2.a, null);
        this.loadingState = ve.j_2.b(rd.v_2.f);
        // This runs last, after albumFlow, titleState and loadingState are all assigned.
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new AlbumSyncTwo(database, this, null, 13), 3);
    }
}
