// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified name e0.a_2).
package e0;

/** Precondition helpers. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
