// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name z1.d_2): draw calls are plain, nothing is painted.
package z1;

/**
 * A draw scope: its size ({@link #d()}), density and layout direction, and the draw calls' $default helpers.
 * No drawing happens in this stand-in: each call hands its values to {@link #record}, which a scope may keep.
 */
public interface d_2 extends DrawScope, drawing.CanvasScope {
    /** getSize: width (high 32 bits) and height (low 32 bits) as float bits. */
    long d();

    /** getLayoutDirection. */
    n3.m_2 getLayoutDirection();

    /** getDrawContext. */
    DrawContext f0();

    /** getCenter. */
    default long r0() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Receives one draw call (its name and arguments); the default keeps nothing. */
    default void record(String call, Object... args) {
    }

    /** drawPath$default(path, brush, alpha, style): bit 2 alpha 1, bit 3 style Fill. */
    static void C0(d_2 scope, x1.g_2 path, x1.n_2 brush, float alpha, e_2 style, int mask) {
        scope.record("drawPath", path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
    }

    /** drawPath$default(path, color, alpha, style): bit 2 alpha 1, bit 3 style Fill. */
    static void r(d_2 scope, x1.g_2 path, long color, float alpha, e_2 style, int mask) {
        scope.record("drawPath", path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g_2.a : style);
    }

    /** drawCircle$default(color, radius, center, style): bit 2 radius = half the smaller side, bit 3 center, bit 5 style. */
    static void m(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long size = scope.d();
        float r = (mask & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)) / 2f : radius;
        scope.record("drawCircle", color, r, (mask & 4) != 0 ? scope.r0() : center, style == null ? g_2.a : style);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style). */
    static void A0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.record("drawRoundRect", color, topLeft, (mask & 4) != 0 ? scope.d() : size, cornerRadius,
                style == null ? g_2.a : style);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style). */
    static void e0(d_2 scope, x1.n_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        scope.record("drawRect", brush, topLeft, (mask & 4) != 0 ? scope.d() : size, (mask & 8) != 0 ? 1f : alpha,
                style == null ? g_2.a : style);
    }

    /** drawRect$default(color, topLeft, size, alpha). */
    static void U(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("drawRect", color, topLeft, (mask & 4) != 0 ? scope.d() : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    static void w(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("drawLine", color, start, end, strokeWidth, cap);
    }

    /** DrawContext: the canvas draw calls go to, and the size. */
    final class DrawContext extends gc.c_2 {
        public final x1.p_2 canvas = new x1.p_2();
        public long size;

        /** getCanvas. */
        public x1.p_2 l() {
            return canvas;
        }

        /** getSize. */
        public long v() {
            return size;
        }

        /** setSize. */
        public void F(long size) {
            this.size = size;
        }
    }

    /** getSize under the name drawing.CanvasScope gives it. */
    @Override
    default long size() {
        return d();
    }

    /** Float.toDp under the name drawing.CanvasScope gives it. */
    @Override
    default float toPx(float px) {
        return S(px);
    }
}
