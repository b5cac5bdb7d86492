// Stand-in for a foundation value built from an x.j_2's four parts (minified name x.i_2).
package x;

/** The four parts it was built from. */
public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
