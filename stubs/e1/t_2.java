// Stand-in for androidx.compose.runtime's ComposerKt helpers (minified name e1.t_2): slot removal and runtime errors.
package e1;

/** The slot-table helpers the slot-removal callbacks call. */
public final class t_2 {
    private t_2() {
    }

    /** removeData: clears the slot at {@code index}, which must hold {@code value}. */
    public static void f(k2_2 writer, int index, Object value) {
        Object removed = writer.clear(index);
        if (removed != value) {
            d("Slot table is out of sync (expected " + value + ", got " + removed + ")");
        }
    }

    /** composeImmediateRuntimeError: an internal error of the runtime. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
