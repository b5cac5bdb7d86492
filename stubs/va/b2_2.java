// Stand-in for an R8-merged two-capture lambda class (minified name va.b2_2): kinds 4 and 5 are the border's path draw blocks, 20 the artwork's clipped draw.
package va;

/** A draw block chosen by kind over its two captured values. */
public final class b2_2 implements fe.c_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public b2_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** invoke(drawScope): 4 draws the path a with brush b, 5 the generic outline a's path, 20 the clip path a. */
    @Override
    public Object c(Object scope) {
        z1.d_2 draw = (z1.d_2) scope;
        switch (kind) {
            case 4:
                z1.d_2.C0(draw, (x1.g_2) a, (x1.n_2) b, 0f, null, 12);
                break;
            case 5:
                z1.d_2.C0(draw, ((x1.b0_2) a).e, (x1.n_2) b, 0f, null, 12);
                break;
            default:
                draw.record("clipPath", a, b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
