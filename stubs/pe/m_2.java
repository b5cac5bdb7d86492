// Stand-in for kotlin.text.StringsKt__StringsKt (minified name pe.m_2): CharSequence/String operations.
package pe;

import java.util.List;
import kotlin.text.StringsKt;

/** String operations under their minified names (R8 default masks applied); each hands on to StringsKt. */
public final class m_2 {
    private m_2() {
    }

    /** lastIndexOf(other) with the default mask: bit 1 startIndex (default last index), bit 2 ignoreCase. */
    public static int A0(CharSequence text, String other, int mask) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    /** lines(). */
    public static List<String> B0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** regionMatchesImpl. */
    public static boolean D0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List<String> J0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter), the whole string when the delimiter is missing. */
    public static String N0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String Q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(). */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char). */
    public static boolean q0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex) with the default mask: bit 1 startIndex (default 0), bit 2 ignoreCase. */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with the default mask: bit 1 startIndex, bit 2 ignoreCase. */
    public static int v0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
