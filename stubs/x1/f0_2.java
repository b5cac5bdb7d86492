// Stand-in for an R8-merged facade of androidx.compose.ui.graphics (minified name x1.f0_2): ColorKt, RectangleShape, TransformOrigin, and pointerInput of ui.input.pointer.
package x1;

/** Colour conversions and the other graphics top-level members callers use. */
public class f0_2 {
    /** RectangleShape. */
    public static final e0_2 a = new e0_2();

    f0_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return r.fromArgb(argb);
    }

    /** Color(argb long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return r.fromArgb((int) argb);
    }

    /** Color.toArgb. */
    public static int C(long color) {
        return r.argb(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Modifier.pointerInput(key1, handler): a pointer-input element keyed by {@code key}. */
    public static q1.r b(q1.r modifier, Object key, Object handler) {
        return modifier.i(new PointerInput(key, handler));
    }

    /** A pointer-input element: its key and handler, recorded on the node as "pointerInput". */
    public static final class PointerInput implements q1.r {
        public final Object key;
        public final Object handler;

        PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(androidx.compose.runtime.Node node) {
            node.set("pointerInput", handler);
        }
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 (config 0) or ALPHA_8 bitmap. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing into the image (nothing is painted on this host). */
    public static p_2 a(e_2 image) {
        return new p_2();
    }

    /** toComposeRect: an android.graphics.RectF as a Rect. */
    public static w1.c_2 F(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** An Outline (the shape's bounds, packed size) as createOutline gives it. */
    public long outlineSize;

    /** An outline of the given packed size. */
    public static f0_2 outline(long size) {
        f0_2 outline = new c0_2(new w1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        outline.outlineSize = size;
        return outline;
    }

    /** DrawScope.drawOutline(outline, brush): nothing is drawn on this host. */
    public static void m(z1.d_2 drawScope, f0_2 outline, Object brush) {
    }
}
