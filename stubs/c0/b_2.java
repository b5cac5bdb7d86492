// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified name c0.b_2): the precondition throws.
package c0;

/** {@code a} throws IllegalArgumentException, {@code c} IllegalStateException, with the message given. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
