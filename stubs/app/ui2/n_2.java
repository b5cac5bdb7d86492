// Stand-in for a foundation lambda class (minified name app.ui2.n_2): a lazy grid's onItemPremeasured callback for one prefetched line.
package app.ui2;

/**
 * Called with the premeasure result once an item of line {@code d} is premeasured: counts it in the shared
 * {@code b} (the line's running item count, started at 1 by the caller).
 */
@SuppressWarnings("rawtypes")
public final class n_2 implements fe.c_2 {
    public final Object a;
    public final ge.v_2 b;
    public final java.util.List c;
    public final int d;
    public final g0.r e;

    public n_2(Object owner, ge.v_2 counter, java.util.List line, int lineIndex, g0.r layout) {
        this.a = owner;
        this.b = counter;
        this.c = line;
        this.d = lineIndex;
        this.e = layout;
    }

    @Override
    public Object c(Object result) {
        b.f++;
        return qd.z_2.a;
    }
}
