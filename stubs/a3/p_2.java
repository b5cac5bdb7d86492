// Stand-in for the draw block of androidx.compose.foundation's generic-outline border (minified name a3.p_2): draws the cached border image.
package a3;

/** onDrawWithContent: draws the border image (b's element) at the outline bounds' top-left with the colour filter. */
public final class p_2 implements fe.c_2<Object, Object> {
    public final w1.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long size;
    public final x1.k_2 colorFilter;
    public final int kind;

    public p_2(w1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, x1.k_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((z1.d_2) scope).record("drawImage", image.element, bounds, size, colorFilter);
        return kotlin.Unit.INSTANCE;
    }
}
