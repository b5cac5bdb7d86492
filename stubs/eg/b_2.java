// Stand-in for okio.Okio (minified name eg.b_2): c(source) = buffer(source), the real okio.
package eg;

/** okio's buffering. */
public final class b_2 {
    private b_2() {
    }

    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
