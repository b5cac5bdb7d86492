// Stand-in for io.ktor.client.request.HttpRequestBuilder (minified name nc.c_2): holds the real builder, which is final.
package nc;

import app.compose.util.w_2;
import io.ktor.client.request.HttpRequestBuilder;

/** A request being built: the real ktor builder; {@code d} sets its method. */
public final class c_2 {
    /** The ktor builder the request is built in. */
    public final HttpRequestBuilder builder;
    /** The request's attributes (the builder's). */
    public final fd.e_2 f;

    public c_2() {
        this.builder = new HttpRequestBuilder();
        this.f = new fd.e_2(builder.getAttributes());
    }

    /** A builder already under way, seen under this name. */
    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
        this.f = new fd.e_2(builder.getAttributes());
    }

    /** method = value. */
    public void d(w_2 method) {
        builder.setMethod(method.method);
    }

    /** bodyType = info. */
    public void c(ld.a_2 info) {
        builder.setBodyType(info.info);
    }
}
