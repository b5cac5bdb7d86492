// Stand-in for a merged lambda class (minified name ab.a2_2): a Function0 picked by kind; kind 7 reads a lazy list's first visible item index.
package ab;

/** Kind 7: the first visible item index of the list state {@link #b} (a snapshot read). */
public final class a2_2 implements fe.a_2<Object> {
    public final Object b;
    public final int a;

    public a2_2(Object captured, int kind) {
        this.b = captured;
        this.a = kind;
    }

    @Override
    public Object b() {
        return ((f0.c0_2) b).e.b.i();
    }
}
