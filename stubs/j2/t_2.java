// Stand-in for androidx.compose.ui.input.pointer.PointerId (minified name j2.t_2): a pointer's id as a long.
package j2;

/** PointerId helpers. */
public final class t_2 {
    private t_2() {
    }

    /** equals-impl0. */
    public static boolean d(long a, long b) {
        return a == b;
    }
}
