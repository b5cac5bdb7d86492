// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (j2.f0_2) under the invented alias app.input.PointerInputs.
package app.input;

/** Modifier.pointerInput(key1, handler), j2.f0_2's. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return j2.f0_2.b((q1.r) modifier, key, handler);
    }
}
