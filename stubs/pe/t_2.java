// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (minified name pe.t_2).
package pe;

import kotlin.text.StringsKt;

/** JVM string operations under their minified names; each hands on to StringsKt. */
public final class t_2 {
    private t_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase), receiver moved by R8. */
    public static boolean f0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
