// Stand-in for kotlin.text.StringsKt (startsWith) under the invented alias app.text.StringChecks: hands on to kotlin-stdlib.
package app.text;

/** String tests of the Kotlin standard library under the name callers use. */
public final class StringChecks {
    private StringChecks() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
