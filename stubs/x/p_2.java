// Stand-in for the draw block of androidx.compose.foundation's rounded-rectangle border (minified name x.p_2): draws the border as a stroked round rect.
package x;

/** onDrawWithContent of a simple rounded border: draws the content, then the round rect stroked (or filled when the border covers it). */
public final class p_2 implements fe.c_2<Object, Object> {
    public final boolean fill;
    public final x1.l0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final z1.h_2 stroke;

    public p_2(boolean fill, x1.l0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, z1.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object c(Object scope) {
        z1.d_2 draw = (z1.d_2) scope;
        draw.record("drawRoundRect", brush, fill ? 0L : topLeft, fill ? draw.d() : borderSize, cornerRadius,
                fill ? z1.g_2.a : stroke);
        return kotlin.Unit.INSTANCE;
    }
}
