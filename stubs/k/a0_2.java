// Stand-in for io.ktor.http.ContentType (minified name k.a0_2), handing on to the real one.
package k;

/** A content type; its text is the real ContentType's ("application/json; charset=UTF-8"). */
public final class a0_2 {
    public final io.ktor.http.ContentType type;

    public a0_2(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
