// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name l0.r0_2): what the IME action keys do, as plain values.
package l0;

/** KeyboardActions: the handlers given for the Done and Search keys (each a Function1 of the action scope, or null). */
public final class r0_2 {
    /** onDone. */
    public final fe.c_2 a;
    /** onSearch. */
    public final fe.c_2 e;

    /**
     * The $default constructor as called, {@code new r0_2(onDone, onSearch, mask)}: a set bit of {@code mask}
     * means that handler is left out (bit 0 onDone, bit 4 onSearch; the others are never given).
     */
    public r0_2(fe.c_2 onDone, fe.c_2 onSearch, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.e = (mask & 16) != 0 ? null : onSearch;
    }
}
