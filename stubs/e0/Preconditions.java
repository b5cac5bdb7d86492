// Stand-in for androidx.compose.foundation.internal's precondition helpers (InlineClassHelperKt) under the invented name e0.Preconditions.
package e0;

/** throwIllegalArgumentException under the name {@link #a}. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (requirePrecondition's failure). */
    public static void requireFailed(String message) {
        a(message);
    }

    /** throwIllegalArgumentException under the name the library's headers call it by. */
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
