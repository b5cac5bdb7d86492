// Stand-in for Compose foundation's BorderKt (minified name rc.h0_2): Modifier.border(width, color, shape).
package rc;

/** Modifier.border as a plain element (no drawing). */
public final class h0_2 {
    private h0_2() {
    }

    /** shrink(cornerRadius, value): each radius of the packed corner less value, not below zero. */
    public static long m(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.border(width, color, shape). */
    public static q1.r c(q1.r modifier, float width, long color, Object shape) {
        return modifier.i(new Border(width, color, shape));
    }

    /** The border element: its width, colour and shape. */
    public record Border(float width, long color, Object shape) implements q1.r {
    }
}
