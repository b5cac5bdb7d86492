// Stand-in for io.ktor.http.Headers (minified name rc.o_2), only its Companion field a.
package rc;

/** Holds the Headers companion. */
public final class o_2 {
    public static final n_2 a = new n_2();

    private o_2() {
    }
}
