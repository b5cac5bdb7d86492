// Stand-in for an R8-merged facade of androidx.compose.ui.graphics (minified name x1.f0_2): ColorKt, RectangleShape, TransformOrigin, and pointerInput of ui.input.pointer.
package x1;

/** Colour conversions and the other graphics top-level members callers use. */
public final class f0_2 {
    /** RectangleShape. */
    public static final e0_2 a = new e0_2();

    private f0_2() {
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

    /** toComposeRect: an android.graphics.RectF as a Rect. */
    public static w1.c_2 F(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** An Outline (the shape's bounds, packed size) as createOutline gives it. */
    public long outlineSize;

    /** An outline of the given packed size. */
    public static f0_2 outline(long size) {
        f0_2 outline = new f0_2();
        outline.outlineSize = size;
        return outline;
    }

    /** DrawScope.drawOutline(outline, brush): nothing is drawn on this host. */
    public static void m(z1.d_2 drawScope, f0_2 outline, Object brush) {
    }
}
