/*
 * State for the home feed: loading, error and offline values, the feed entries, and the injected
 * Dispatchers, database and network client. Construction calls StateStore.update(null), then hands
 * a ComposeCards of kind 14 over this view model to se.a0_2.z. It then sets the offline value from
 * a single connectivity check.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.compose.ComposeCards;
import app.database.AppDatabase;
import app.lambda.Dispatchers;
import app.sharecard.NetworkClient;
import app.state.StateStore;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {

    public final NetworkClient networkConnectivity;
    public final ve.y0_2 offlineState;

    public final ve.y0_2 loadingState;

    public final ve.y0_2 errorState;
    public final ve.j0_2 isOffline;
    public final Dispatchers syncUtils;
    public final AppDatabase database;
    /**
     * Declared but not assigned in the constructor, so it starts null.
     */
    public se.s1_2 refreshJob;
    /** The entries added to the feed (app.home.HomeEntry), in order. */
    public final ve.y0_2 entries = ve.j_2.b(rd.v_2.f);

    public HomeViewModel(final Dispatchers syncUtils,
                         @NonNull final AppDatabase database,
                         @NonNull final NetworkClient networkConnectivity) {
        super();
        this.syncUtils = syncUtils;
        this.database = database;
        this.networkConnectivity = networkConnectivity;
        this.loadingState = ve.j_2.b(rd.v_2.f);
        final Boolean initial = Boolean.FALSE;
        // errorState and offlineState both start from the same Boolean.FALSE.
        this.errorState = ve.j_2.b(initial);
        this.offlineState = ve.j_2.b(initial);
        this.isOffline = new ve.j0_2(this.offlineState);
        StateStore.update(null);
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new ComposeCards(this, null, 14), 3);
        // This starts true, so when isConnected throws, the value stays true and offline is set to
        // false.
        boolean connected = true;

        // Treated as connected when the check itself fails.
        try {
            connected = networkConnectivity.isConnected();
        } catch (final java.lang.Exception ignored) {
        }

        // This runs after the job is handed to se.a0_2.z, so offlineState reads false until this
        // line. For example, isConnected returning false stores true.
        this.offlineState.k(null, !connected);
    }
}
