// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the invented alias checks.NullChecks.
package checks;

/** checkNotNull(value). */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
