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

    /** ofItem: a successful result holding one item (the params are not kept). */
    public static u_2 ofItem(Object item, Object params) {
        return new u_2(0, item);
    }

    /** ofError: a failed result with its error code. */
    public static u_2 ofError(int errorCode) {
        return new u_2(errorCode, null);
    }
}
