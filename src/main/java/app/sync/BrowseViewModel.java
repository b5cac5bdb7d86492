/*
 * State for a browse page: the optional browse id from saved state, loading and query values, and
 * the watch endpoint that plays the page. Construction hands a CoroutineWorkerLambda of kind 16
 * over this view model to se.a0_2.z.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.ui.CoroutineWorkerLambda;

public final class BrowseViewModel extends androidx.lifecycle.ViewModel {

    @Nullable
    public final String browseId;

    @NonNull
    public final ve.y0_2 loadingState;

    @NonNull
    public final ve.y0_2 queryState;

    /** The watch endpoint that plays the page, null until it is known. */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.obdenix.innertube.models.WatchEndpoint> watchEndpoint =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public BrowseViewModel(@NonNull final androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        // There is no null check here, so browseId stays null when the saved state lacks the
        // entry.
        this.browseId = (String) savedStateHandle.get("browseId");
        this.loadingState = ve.j_2.b(rd.v_2.f);
        this.queryState = ve.j_2.b("");
        // The three fields above are set before this hand-off, while watchEndpoint is set at field
        // initialization.
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new CoroutineWorkerLambda(this, null, 16), 3);
    }
}
