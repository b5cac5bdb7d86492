// Stand-in for okhttp3.Request.Builder as R8 placed it (minified name app.lambda.t_2, the package being a mis-resolved one): collects url, method and headers, l() builds the real okhttp3.Request.
package app.lambda;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/** A request being built: m is its headers builder. */
public final class t_2 implements sc.t_2 {
    public Object m = new ge.a0_2(new Headers.Builder());
    /** The merged class's other use (a stream volume holder): f the listener holder (an o5.z_2). */
    public Object f;
    public String url;
    public String method = "GET";
    public RequestBody body;

    public t_2() {
    }

    /** method(method, body). */
    public t_2 w(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** url(url). */
    public t_2 y(String url) {
        this.url = url;
        return this;
    }

    /** addHeader(name, value). */
    public t_2 j(String name, String value) {
        ((ge.a0_2) m).builder.add(name, value);
        return this;
    }

    /** addHeader(name, value) under the name sc.t_2 gives it. */
    @Override
    public t_2 a(String name, String value) {
        return j(name, value);
    }

    /** header(name, value): replaces every header of that name. */
    public t_2 u(String name, String value) {
        ((ge.a0_2) m).builder.set(name, value);
        return this;
    }

    /** build(). */
    public Request l() {
        return new Request.Builder().url(url).headers(((ge.a0_2) m).builder.build()).method(method, body).build();
    }
}
