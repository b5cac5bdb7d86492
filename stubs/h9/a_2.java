// Stand-in for a memoizing wrapper (minified name h9.a_2): b() asks the source once and then keeps its value.
package h9;

/** Memoizes its source's first value. */
public final class a_2 implements b_2 {
    public final b_2 source;
    private Object value;
    private boolean done;

    public a_2(b_2 source) {
        this.source = source;
    }

    @Override
    public synchronized Object b() {
        if (!done) {
            value = source.b();
            done = true;
        }
        return value;
    }
}
