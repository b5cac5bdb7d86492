// Stand-in for androidx.media3.session.LibraryResult (minified name o7.u_2): a the result code, c the value.
package o7;

/** A library request's result. */
public final class u_2 {
    public final int a;
    public final Object c;

    public u_2(int resultCode, Object value) {
        this.a = resultCode;
        this.c = value;
    }
}
