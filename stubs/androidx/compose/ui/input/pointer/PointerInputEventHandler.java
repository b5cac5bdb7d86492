// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

/**
 * invoke(scope, continuation): handles the pointer events of one pointer-input node. The code implements it
 * under the minified types or under the real ones (PointerInputScope, Continuation); each form hands on to the
 * other, so an implementer overrides one of them.
 */
public interface PointerInputEventHandler {
    default Object invoke(j2.y_2 scope, ud.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** The real signature (suspend PointerInputScope.invoke()). */
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((j2.y_2) scope, ud.c_2.from(continuation));
    }
}
