// Stand-in for Compose's precondition helper (InlineClassHelperKt's throwIllegalArgumentException) under the invented name preconditions.PreconditionsKt.
package preconditions;

/** The failure of a require(...) check. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
