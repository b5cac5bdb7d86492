// Stand-in for io.ktor.http.HttpMethod (minified name app.compose.util.w_2): holds the real method, which is final.
package app.compose.util;

import io.ktor.http.HttpMethod;

/** An HTTP method: {@code b} GET, {@code d} HEAD; equal when the real methods are equal. */
public final class w_2 {
    public static final w_2 b = new w_2(HttpMethod.Companion.getGet());
    public static final w_2 d = new w_2(HttpMethod.Companion.getHead());

    /** The ktor method. */
    public final HttpMethod method;

    public w_2(HttpMethod method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 that && method.equals(that.method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
