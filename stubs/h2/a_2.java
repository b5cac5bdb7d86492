// Stand-in for androidx.compose.ui.input.key.Key (minified name h2.a_2): keys as packed longs (native key code in the high 32 bits).
package h2;

/** Key values and their comparison; {@link #j} is the space bar, {@link #k} the enter key. */
public final class a_2 {
    /** Key.Spacebar (KEYCODE_SPACE). */
    public static final long j = of(android.view.KeyEvent.KEYCODE_SPACE);
    /** Key.Enter (KEYCODE_ENTER). */
    public static final long k = of(android.view.KeyEvent.KEYCODE_ENTER);

    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
