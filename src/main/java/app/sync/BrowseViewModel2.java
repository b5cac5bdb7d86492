/*
 * Reads the required browseId (cast to String) and params from saved state, creates a state holder
 * starting at null, then launches LoadBlock mode 17 with this view model.
 */
package app.sync;

import android.content.Context;

import app.compose.LoadBlock;

public final class BrowseViewModel2 extends androidx.lifecycle.s0_2 {
    public final Context context;
    public final String browseId;
    public final String params;
    public final ve.y0_2 state;

    public BrowseViewModel2(final Context context, final androidx.lifecycle.k0_2 savedStateHandle) {
        super();
        ge.l.f(savedStateHandle, "savedStateHandle");

        this.context = context;
        Object value = savedStateHandle.a("browseId");
        ge.l.c(value);
        this.browseId = (String) value;
        this.params = (String) savedStateHandle.a("params");
        this.state = ve.j_2.b(null);
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new LoadBlock(this, null, 17), 3);
    }
}
