/*
 * Pointer input handler that runs w2_2.d on the pointer scope with an ActionLambda wrapping
 * onAction. For kind 0 the lambda is built with kind 2; for any other kind it is built with kind
 * 6. It returns the suspension marker while the detector is suspended, and the unit value once it
 * completes.
 */
package app.media.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionLambda;

import z.w2_2;

public final class DragHandler implements PointerInputEventHandler {
    public final int kind;

    public final fe.a_2 onAction;

    public DragHandler(final int kind, final fe.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final j2.y_2 pointerScope, final ud.c_2 continuation) {
        switch (this.kind) {

            default: {
                // Both nullable arguments stay null and 7 is passed as the trailing flag, the same
                // as in the kind 0 branch.
                final Object result = w2_2.d(pointerScope, null, null, new ActionLambda(6, this.onAction), continuation, 7);
                if (result != vd.a_2.COROUTINE_SUSPENDED) {
                    return qd.z_2.a;
                }
                return result;
            }
            case 0: {
                final Object result = w2_2.d(pointerScope, null, null, new ActionLambda(2, this.onAction), continuation, 7);
                if (result != vd.a_2.COROUTINE_SUSPENDED) {
                    return qd.z_2.a;
                }
                return result;
            }
        }
    }
}
