// Stand-in for kotlin.math.MathKt under the alias math.CursorUtil: roundToInt hands on to the stdlib.
package math;

/** Rounding as callers name it through CursorUtil. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
