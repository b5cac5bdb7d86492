// Stand-in for io.ktor.http.ContentType.Application (minified name rc.c_2): a = Json, the real application/json type.
package rc;

import io.ktor.http.ContentType;

/** The application/* content types the code names. */
public final class c_2 {

    /** ContentType.Application.Json. */
    public static final f_2 a = f_2.of(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
