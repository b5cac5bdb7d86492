// Stand-in for androidx.media3.session.SessionResult (minified name o7.r3_2): a the result code.
package o7;

/** A session command's result: 0 success, negative an error (-100: not connected... as media3 numbers them). */
public final class r3_2 {
    public final int a;

    public r3_2(int resultCode) {
        this.a = resultCode;
    }

    /** The result's extras. */
    public final android.os.Bundle b = android.os.Bundle.EMPTY;
}
