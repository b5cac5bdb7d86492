// Stand-in for io.ktor.client.statement.HttpResponse (minified name oc.b_2): holds the real response.
package oc;

import io.ktor.client.statement.HttpResponse;

/** A response received: the real ktor response. */
public final class b_2 {
    /** The ktor response. */
    public final HttpResponse response;

    public b_2(HttpResponse response) {
        this.response = response;
    }

    /** headers. */
    public app.music.coroutines.b0_2 a() {
        return new app.music.coroutines.b0_2(response.getHeaders());
    }

    /** call: the call this response belongs to. */
    public ac.f_2 g0() {
        return new ac.f_2(new zb.b_2(response.getCall().getClient()), response.getCall());
    }
}
