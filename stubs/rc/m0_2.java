// Stand-in for an R8-merged facade of Compose (minified name rc.m0_2): foundation's Canvas (a), ui's Modifier.alpha (g) and geometry's lerp of offsets (l).
package rc;

import kotlin.jvm.functions.Function1;

/** Canvas, alpha and Offset lerp. */
public final class m0_2 {
    private m0_2() {
    }

    /** Canvas(modifier, onDraw): a node of kind "Canvas" keeping its draw block (nothing is drawn). */
    public static void a(int flags, e1.s_2 composer, Function1 onDraw, q1.r modifier) {
        q1.r m = modifier == null ? q1.o_2.b : modifier;
        androidx.compose.runtime.Node node = d0.o_2.emit("Canvas", m.i(new androidx.compose.ui.draw.a_2.DrawBehind(onDraw)),
                composer, null);
        if (node != null) {
            node.set("onDraw", onDraw);
        }
    }

    /** Modifier.alpha(alpha): a plain element keeping the value. */
    public static q1.r g(q1.r modifier, float alpha) {
        return modifier.i(new Alpha(alpha));
    }

    /** lerp(start, stop, fraction) of two packed offsets (x high, y low, as float bits). */
    public static long l(long start, long stop, float fraction) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float lerp(float a, float b, float t) {
        return (1 - t) * a + t * b;
    }

    /** Modifier.alpha's element. */
    public record Alpha(float alpha) implements q1.r {
    }
}
