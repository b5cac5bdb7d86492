// Stand-in for an R8-merged class (minified name e5.o_2): Room's RoomOpenDelegate.ValidationResult (here) merged with navigation's NavArgument builder (written by the navigation family).
package e5;

/** The result of a schema validation; handed on to Room as a real {@code RoomOpenDelegate.ValidationResult}. */
public final class o_2 {
    /** Room: the "Expected/Found" description of the first mismatch, null when valid. */
    public final String expectedFoundMsg;
    /** Room: whether the schema matched. */
    public final boolean isValid;

    /** Room: ValidationResult(message, valid) in the minified argument order. */
    public o_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    /** Navigation (NavArgument.Builder): the type set by the builder, or null to take StringType. */
    public q7.d_2 k;
    /** Navigation (NavArgument.Builder): whether the argument may be null. */
    public boolean f;

    /** Navigation: an empty NavArgument.Builder (the Room fields hold a valid result and are not read). */
    public o_2() {
        this(null, true);
    }

    /** Room: the same result as the real library type. */
    public androidx.room.RoomOpenDelegate.ValidationResult toRoom() {
        return new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
