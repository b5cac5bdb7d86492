/*
 * Installs a drag detector in a pointer-input block: each time the block runs it builds a
 * DragHandler from the stored delta callback, bounds and offset state and passes it to
 * DragGestures.detectDrag.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.callbacks.CallbackLambda;
import app.drag.DragBounds;
import app.drag.DragHandler;
import app.gestures.DragGestures;
import app.gestures.GestureLambda;
import app.state.FloatValueState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function1 onDelta;
    public final DragBounds bounds;
    public final FloatValueState offset;

    public PointerGestureHandler(Function1 onDelta, DragBounds bounds, FloatValueState offset) {
        this.onDelta = onDelta;
        this.bounds = bounds;
        this.offset = offset;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        DragHandler dragHandler = new DragHandler(this.onDelta, this.bounds, this.offset);
        // A fresh DragHandler per run still shares the same offset state; both middle callbacks
        // use the same CallbackLambda variant.
        Object objF = DragGestures.detectDrag(pointerInputScope, new GestureLambda(0), new CallbackLambda(23), new CallbackLambda(23), dragHandler, continuation);
        // If detectDrag suspends, its COROUTINE_SUSPENDED marker must be returned unchanged so the
        // coroutine is resumed later; otherwise the result is Unit.
        if (objF == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objF;
        }
        return Unit.INSTANCE;
    }
}
