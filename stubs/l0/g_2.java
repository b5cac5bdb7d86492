// Stand-in for an R8 merged lambda (minified name l0.g_2): the search bar's keyboard Search action, onSearch(query text).
package l0;

/** KeyboardActions' onSearch of the search bar: hands the field's current text to onSearch. */
public final class g_2 implements fe.c_2<Object, Object> {
    public final fe.c_2 a;
    public final f3.u_2 b;

    public g_2(fe.c_2 onSearch, f3.u_2 value) {
        this.a = onSearch;
        this.b = value;
    }

    /** invoke(KeyboardActionScope). */
    @Override
    public Object c(Object scope) {
        a.c(b.a.k);
        return qd.z_2.a;
    }
}
