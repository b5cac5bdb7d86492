// Stand-in for io.ktor.client.request.HttpRequest (minified name nc.b_2): holds the real request.
package nc;

/** A request sent; getMethod under the minified method type. */
public final class b_2 {
    /** The ktor request. */
    public final io.ktor.client.request.HttpRequest real;

    public b_2(io.ktor.client.request.HttpRequest real) {
        this.real = real;
    }

    public app.compose.util.w_2 getMethod() {
        return new app.compose.util.w_2(real.getMethod());
    }
}
