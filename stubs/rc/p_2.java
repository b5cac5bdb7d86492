// Stand-in for io.ktor.http.HeadersBuilder (minified name rc.p_2): a case-insensitive ktor string-values builder for headers.
package rc;

/** HeadersBuilder(size): header names ignore case, as in the real builder. */
public final class p_2 extends fd.d0_2 {
    public p_2(int size) {
        super(true, size <= 0 ? 8 : size);
    }
}
