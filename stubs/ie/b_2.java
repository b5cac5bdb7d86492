// Stand-in for kotlin.math.MathKt + kotlin.text regex matching (minified name ie.b_2, merged by R8 with non-stdlib members).
package ie;

import java.util.regex.Matcher;

/** Math and regex helpers of the stdlib that R8 merged into one class. */
public final class b_2 {
    private b_2() {
    }

    /** Finds the next match from {@code from}: null when there is none, else its match result (Regex's findNext). */
    public static pe.i_2 I(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new pe.i_2(matcher, input) : null;
    }

    /** roundToInt(Float). */
    public static int g0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
