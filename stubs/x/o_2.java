// Stand-in for the draw block of androidx.compose.foundation's rectangle border (minified name x.o_2): draws the border as a rect.
package x;

/** onDrawWithContent of a rectangular border: draws the rect at topLeft of the given size in the given style. */
public final class o_2 implements fe.c_2<Object, Object> {
    public final x1.l0_2 brush;
    public final long topLeft;
    public final long size;
    public final z1.e_2 style;

    public o_2(x1.l0_2 brush, long topLeft, long size, z1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object c(Object scope) {
        z1.d_2.e0((z1.d_2) scope, brush, topLeft, size, 1f, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
