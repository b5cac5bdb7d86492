// Stand-in for a foundation value read through a composition local (minified name x.j_2): its four parts a, b, c, d.
package x;

/** Four values a node copies. */
public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public j_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
