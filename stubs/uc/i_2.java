// Stand-in for io.ktor.http.content.OutgoingContent (minified name uc.i_2): a request body, seen through the minified names; hands on to the real content.
package uc;

import io.ktor.http.content.OutgoingContent;
import java.util.List;

/** A request body: {@link #a} its length, {@link #b} its type, {@link #c} its own headers. */
public final class i_2 {
    public final OutgoingContent real;

    public i_2(OutgoingContent real) {
        this.real = real;
    }

    /** contentLength, or null when unknown. */
    public Long a() {
        return real.getContentLength();
    }

    /** contentType, or null. */
    public k.a0_2 b() {
        io.ktor.http.ContentType type = real.getContentType();
        return type == null ? null : new k.a0_2(type);
    }

    /** headers. */
    public Headers c() {
        return new Headers(real.getHeaders());
    }

    /** io.ktor.http.Headers: {@link #f} is get(name), {@link #d} getAll(name). */
    public static final class Headers {
        public final io.ktor.http.Headers real;

        public Headers(io.ktor.http.Headers real) {
            this.real = real;
        }

        public String f(String name) {
            return real.get(name);
        }

        public List<String> d(String name) {
            return real.getAll(name);
        }
    }
}
