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
}
