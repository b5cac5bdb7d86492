// Stand-in for a material3 colour holder (minified name z0.r8_2) whose a() gives the brush a shape's outline is drawn with.
package z0;

/** Holds the brush (a plain value here). */
public final class r8_2 {
    public final Object brush;

    public r8_2(Object brush) {
        this.brush = brush;
    }

    public Object a() {
        return brush;
    }
}
