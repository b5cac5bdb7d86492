package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui4.SheetContentState;
import kotlin.Unit;

/**
 * The panel's drag (kind 2, {@link app.ui4.ContentLambda} variant 0): dragging down moves the panel by the
 * offset state (never above its place); let go more than 100 dp down, it closes; either way the offset goes back
 * to 0 (the distance is a guess).
 */
public final class PointerHandlers implements PointerInputEventHandler {
    public final SheetContentState sheetState;
    public final e1.f1_2 offsetState;
    public final int kind;

    public PointerHandlers(SheetContentState sheetState, e1.f1_2 offsetState, int kind) {
        this.sheetState = sheetState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(j2.y_2 scope, ud.c_2 continuation) {
        fe.a_2 onDragEnd = () -> {
            if (offsetState.i() > scope.d0(100)) {
                sheetState.dismiss();
            }
            offsetState.k(0f);
            return Unit.INSTANCE;
        };
        fe.a_2 onDragCancel = () -> {
            offsetState.k(0f);
            return Unit.INSTANCE;
        };
        fe.e_2<Object, Object, Object> onDrag = (change, dragAmount) -> {
            offsetState.k(Math.max(0f, offsetState.i() + ((androidx.compose.ui.geometry.Offset) dragAmount).getY()));
            return Unit.INSTANCE;
        };
        return z.p0_2.f(scope, new app.gestures.GestureLambda(0), onDragEnd, onDragCancel, onDrag, continuation);
    }
}
