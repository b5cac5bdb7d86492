// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

/** invoke(scope, continuation): handles the pointer events of one pointer-input node. */
public interface PointerInputEventHandler {
    Object invoke(j2.y_2 scope, ud.c_2 continuation);
}
