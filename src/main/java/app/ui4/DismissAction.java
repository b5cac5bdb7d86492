/*
 * On each invoke, passes the focus manager to v1.i_2.a before writing false to the state's visible
 * flag.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overlay sheet's dismiss (kind 1): clears the focus and hides the sheet. */
public final class DismissAction implements Function0 {
    public final v1.i_2 focusManager;
    public final OverlayState state;
    public final int kind;

    public DismissAction(v1.i_2 focusManager, OverlayState state, int kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        v1.i_2.a(this.focusManager);
        // Writes false on every call, so a second invoke leaves the sheet hidden.
        this.state.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
