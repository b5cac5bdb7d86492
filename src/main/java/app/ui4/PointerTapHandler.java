/*
 * Runs a pointer-input block built from handler, and kind decides where it goes. Kind 0 passes a
 * PointerEventBlock of kind 1 to z.x2_2.c, and any other kind passes one of kind 2 to P0 on the
 * scope, which must then be a j2.j0_2. Either way a suspended result is returned unchanged and any
 * finished result becomes Unit.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.PointerEventBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTapHandler implements PointerInputEventHandler {

    public final int kind;
    public final fe.c_2 handler;

    public PointerTapHandler(int kind, fe.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(j2.y_2 scope, ud.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object result = z.x2_2.c(scope, new PointerEventBlock(1, this.handler, null), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? qd.Unit.INSTANCE : result;
                }
            default:
                {
                    PointerEventBlock block = new PointerEventBlock(2, this.handler, null);
                    // The scope is cast here, so a scope that is not a j2.j0_2 throws a
                    // ClassCastException on this branch only.
                    Object result = ((j2.j0_2) scope).P0(block, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? qd.Unit.INSTANCE : result;
                }
        }
    }
}
