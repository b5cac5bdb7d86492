package sheets;

import app.ui4.OverlayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the overlay's bottom sheet (kind 6): the content its state holds, run in the sheet's column. */
public final class SheetContent implements Function3 {
    public final int kind;
    public final OverlayState state;

    public SheetContent(int kind, OverlayState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        z0.b9_2.run(this.state.content.getValue(), columnScope, (e1.s_2) composer);
        return Unit.INSTANCE;
    }
}
