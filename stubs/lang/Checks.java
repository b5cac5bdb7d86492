// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks that callers import: ge.Intrinsics under another name.
package lang;

/** The null and equality checks of {@link ge.Intrinsics} (areEqual, checkNotNull ...), reached through this name. */
public final class Checks extends ge.Intrinsics {
    private Checks() {
    }

    /** media3's Assertions.checkState, reached through this name: fails when the condition is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
