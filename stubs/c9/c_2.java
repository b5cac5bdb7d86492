// Stand-in for coil3.request.ErrorResult (minified name c9.c_2): a failed image request's result.
package c9;

/** The failed request's result: {@code c} is the throwable that failed it. */
public class c_2 {
    public final Throwable c;

    public c_2(Throwable c) {
        this.c = c;
    }
}
