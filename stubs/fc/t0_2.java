// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (minified name fc.t0_2): fields a, b, c are the request, connect and socket timeouts; c(), b(), d() set them.
package fc;

/** Timeouts in milliseconds: a = request, b = connect, c = socket (null: none). */
public final class t0_2 {
    public Long a;
    public Long b;
    public Long c;

    /** requestTimeoutMillis = value. */
    public void c(Long value) {
        a = value;
    }

    /** connectTimeoutMillis = value. */
    public void b(Long value) {
        b = value;
    }

    /** socketTimeoutMillis = value. */
    public void d(Long value) {
        c = value;
    }
}
