/*
 * Edit state for one playlist: the required playlist id, title and description values, and
 * editing, saving and deleting values each wrapped in a ve.j0_2. playlistFlow comes from
 * database.observePlaylist for that id. Construction hands a PlaylistEditTask over this view model
 * to se.a0_2.z on af.d_2.l_2 with mode 2.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEditViewModel extends androidx.lifecycle.ViewModel {

    @NonNull
    public final String playlistId;

    public final ve.j0_2 playlistFlow;

    public final ve.y0_2 titleState;

    public final ve.y0_2 descriptionState;

    public final ve.y0_2 editingState;
    public final ve.j0_2 editingFlow;
    public final ve.y0_2 savingState;
    public final ve.j0_2 savingFlow;
    public final ve.y0_2 deletingState;
    public final ve.j0_2 deletingFlow;
    public String playlistTitle;

    public PlaylistEditViewModel(@NonNull final SavedStateHandle savedStateHandle,
                                 @NonNull final AppDatabase database) {
        super();
        final Object playlist = savedStateHandle.get("playlistId");
        // A missing playlistId entry throws here.
        Intrinsics.checkNotNull(playlist);
        this.playlistId = (String) playlist;
        // The title starts null, while the description starts at rd.v_2.f.
        this.titleState = ve.j_2.b(null);
        this.descriptionState = ve.j_2.b(rd.v_2.f);
        // Editing starts TRUE, saving starts null and deleting starts FALSE.
        this.editingState = ve.j_2.b(Boolean.TRUE);
        this.editingFlow = new ve.j0_2(this.editingState);
        this.savingState = ve.j_2.b(null);
        this.savingFlow = new ve.j0_2(this.savingState);
        this.deletingState = ve.j_2.b(Boolean.FALSE);
        this.deletingFlow = new ve.j0_2(this.deletingState);
        // Unlike the other flows passed to ve.j_2.s in these view models, this one starts from
        // null.
        this.playlistFlow = ve.j_2.s(database.observePlaylist(this.playlistId), androidx.lifecycle.n0_2.h(this), ve.q0_2.b, null);
        // This is handed off last, after every final field is set; playlistTitle is not assigned
        // in the constructor and so stays null.
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), af.d_2.l_2, null, new PlaylistEditTask(this, null, 0), 2);
    }
}
