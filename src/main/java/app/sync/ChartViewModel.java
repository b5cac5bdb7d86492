package app.sync;

import android.content.Context;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

/** View model of the charts screen (provider id 4): holds the context and the saved-state handle. */
public final class ChartViewModel extends s0_2 {
    public final Context context;
    public final k0_2 savedStateHandle;

    public ChartViewModel(final Context context, final k0_2 savedStateHandle) {
        super();
        this.context = context;
        this.savedStateHandle = savedStateHandle;
    }
}
