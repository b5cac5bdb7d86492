/*
 * A no-argument action that starts a UriUploadTask in the stored coroutine scope and returns the
 * unit value. The task receives the dismiss and result callbacks, the selected set and the
 * database. It also gets five shared states: the playlist name, the syncing flag, the error, and
 * the uploaded and failed counts.
 */
package app.ui.menu;

import app.database.AppDatabase;
import e1.b1_2;
import fe.a_2;
import fe.e_2;
import qd.z_2;
import se.a0_2;
import se.x_2;

import java.util.Set;

public final class SyncFailureAction implements a_2 {
    public final x_2 scope;
    public final a_2 onDismiss;
    public final e_2 onResult;
    public final b1_2 newPlaylistName;
    public final b1_2 isSyncing;
    public final Set selected;
    public final AppDatabase database;
    public final b1_2 syncError;
    public final b1_2 uploadedCount;
    public final b1_2 failedCount;

    public SyncFailureAction(b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, a_2 function0, e_2 function2, Set set, AppDatabase appDatabase, x_2 scope) {
        this.scope = scope;
        this.onDismiss = function0;
        this.onResult = function2;
        this.newPlaylistName = mutableState;
        this.isSyncing = mutableState2;
        this.selected = set;
        this.database = appDatabase;
        this.syncError = mutableState3;
        this.uploadedCount = mutableState4;
        this.failedCount = mutableState5;
    }

    // Starts the upload task in the given scope.
    @Override
    public final Object b() {
        // Each call creates a new task, so repeated calls start separate tasks that share the same
        // state objects.
        UriUploadTask uriUploadTask = new UriUploadTask(this.onDismiss, this.onResult, this.newPlaylistName, this.isSyncing, this.selected, this.database, this.syncError, this.uploadedCount, this.failedCount, null);
        a0_2.z(this.scope, null, null, uriUploadTask, 3);
        return z_2.a;
    }
}
