// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics that callers use fully qualified: ge.Intrinsics under another name.
package internal;

/** The null and equality checks of {@link ge.Intrinsics} (areEqual, checkNotNullParameter ...), reached through this name. */
public final class Intrinsics extends ge.Intrinsics {
    private Intrinsics() {
    }
}
