// Stand-in for ktor's HttpHeaders (minified name rc.t_2): a is its UnsafeHeadersList, handed on from the real class.
package rc;

import java.util.List;

public final class t_2 {
    /** The headers a request may not set itself. */
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
