// Stand-in for io.ktor.http.HttpHeaders (minified name rc.t_2), only its static list a (a guess: UnsafeHeadersList, the list the class holds).
package rc;

import java.util.List;

/** HttpHeaders' header-name list. */
public final class t_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
