// Stand-in for Room's statement wrapper handed to a raw query's binding block (minified name w7.a_2): the prepared statement it binds to.
package w7;

/** A statement a binding block binds its arguments to ({@link #a}). */
public final class a_2 {
    public final g8.c_2 a;

    public a_2(g8.c_2 statement) {
        this.a = statement;
    }
}
