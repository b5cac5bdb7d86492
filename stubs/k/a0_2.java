// Stand-in for io.ktor.http.ContentType as an outgoing body reports it (minified name k.a0_2): wraps the real, final ContentType.
package k;

/** A content type; its text is the real type's ("application/json; charset=UTF-8"). */
public final class a0_2 {
    public final io.ktor.http.ContentType real;

    public a0_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
