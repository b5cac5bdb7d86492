// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (j2.f0_2) under the invented alias app.input.PointerInput.
package app.input;

/** Modifier.pointerInput(key1, handler). */
public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
