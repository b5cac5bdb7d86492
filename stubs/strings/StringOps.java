// Stand-in for kotlin.text.StringsKt (the name strings.StringOps callers use): replace hands on to the stdlib.
package strings;

/** String helpers of the Kotlin standard library under the name the code calls them by. */
public final class StringOps {
    private StringOps() {
    }

    /** Every occurrence of oldValue in text replaced by newValue, case-sensitively. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
