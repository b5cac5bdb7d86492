// Stand-in for androidx.compose.ui.graphics' merged top-level helpers (minified name x1.j_2): Path() (a) and throwIllegalArgumentException (b).
package x1;

/** Path factory and the inline-class error helper. */
public final class j_2 {
    private j_2() {
    }

    /** Path(): a new empty path. */
    public static g_2 a() {
        return new g_2();
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
