package app.sync;

import android.content.Context;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

/** View model of the search screen (provider id 28): holds the context and the saved-state handle. */
public final class ResourceRegistry extends s0_2 {
    public final Context context;
    public final k0_2 savedStateHandle;

    public ResourceRegistry(final Context context, final k0_2 savedStateHandle) {
        super();
        this.context = context;
        this.savedStateHandle = savedStateHandle;
    }
}
