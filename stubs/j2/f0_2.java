// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name j2.f0_2): Modifier.pointerInput.
package j2;

/** pointerInput(key1, handler). */
public final class f0_2 {
    private f0_2() {
    }

    /** Modifier.pointerInput(key1, handler): the handler is recorded on the node as "pointerInput". */
    public static q1.r b(q1.r modifier, Object key, Object handler) {
        return x1.f0_2.b(modifier, key, handler);
    }
}
