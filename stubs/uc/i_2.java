// Stand-in for io.ktor.http.content.OutgoingContent (minified name uc.i_2): a request body's length, type and headers, over the real ktor types.
package uc;

import java.util.List;

/** An outgoing body: {@link #a()} contentLength, {@link #b()} contentType, {@link #c()} headers. */
public abstract class i_2 {
    /** contentLength, null when unknown. */
    public Long a() {
        return null;
    }

    /** contentType, null when none. */
    public k.a0_2 b() {
        return null;
    }

    /** headers. */
    public Headers c() {
        return new Headers(io.ktor.http.Headers.Companion.getEmpty());
    }

    /** ktor Headers under the members the code calls: f get, d getAll. */
    public static final class Headers {
        public final io.ktor.http.Headers headers;

        public Headers(io.ktor.http.Headers headers) {
            this.headers = headers;
        }

        /** get(name). */
        public String f(String name) {
            return headers.get(name);
        }

        /** getAll(name). */
        public List<String> d(String name) {
            return headers.getAll(name);
        }
    }
}
