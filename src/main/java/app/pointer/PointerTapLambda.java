/*
 * Handles pointer input on a panel's scrim by building a tap callback that dismisses the held
 * panel state and handing it, with the input scope, to the tap-detection call.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Taps on a panel's scrim (kind 2, app.ui2.ComposeLambda kind 7): a tap dismisses the panel.
 */
public final class PointerTapLambda implements PointerInputEventHandler {
    public final int kind;
    public final app.ui4.PanelState panelState;

    public PointerTapLambda(int kind, app.ui4.PanelState panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public Object invoke(j2.y_2 scope, ud.c_2 continuation) {
        // The tap offset is ignored, so a tap anywhere on the scrim dismisses the panel.
        fe.c_2 onTap = offset -> {
            panelState.dismiss();
            return Unit.INSTANCE;
        };
        // The callback goes in the fourth argument, with the two before it null.
        return z.w2_2.d(scope, null, null, onTap, continuation, 3);
    }
}
