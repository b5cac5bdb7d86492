// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name z1.b_2): a draw scope that paints nothing.
package z1;

/** The scope draw lambdas run in: a size, a density, a direction, and the draw calls it was given ({@link #calls}). */
public class b_2 extends app.drawing.CanvasDrawScope implements d_2 {
    public final DrawContext context = drawParams;
    public float density = 1f;
    public float fontScale = 1f;
    public n3.m_2 layoutDirection = n3.m_2.Ltr;
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    /** getDrawContext under its field name. */
    public final DrawContext k = drawParams;
    /** drawParams: density (a), layout direction (b), canvas (c) and size (d). */
    public final Params f = new Params();

    /** CanvasDrawScope.DrawParams. */
    public static final class Params {
        public Object a;
        public Object b;
        public x1.p_2 c;
        public long d;
    }

    public b_2() {
    }

    @Override
    public long d() {
        return context.size;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float a0() {
        return fontScale;
    }

    @Override
    public n3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public DrawContext f0() {
        return context;
    }

    @Override
    public void record(String call, Object... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = call;
        System.arraycopy(args, 0, entry, 1, args.length);
        calls.add(entry);
    }

    /** drawImage(image, colorFilter). */
    public void e(x1.e_2 image, x1.k_2 colorFilter) {
        record("drawImage", image, colorFilter);
    }
}
