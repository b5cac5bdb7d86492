// Stand-in for io.ktor.client.call.HttpClientCall (minified name ac.f_2): holds the real call.
package ac;

/** A request and its response: f = the client, c() = request, d() = response. */
public class f_2 {
    /** The client that made the call. */
    public final zb.b_2 f;
    /** The ktor call, or null for a call built here. */
    public final io.ktor.client.call.HttpClientCall real;

    public f_2(zb.b_2 client, io.ktor.client.call.HttpClientCall real) {
        this.f = client;
        this.real = real;
    }

    public fd.e_2 getAttributes() {
        return new fd.e_2(real.getAttributes());
    }

    /** The call's coroutine context. */
    public kotlin.coroutines.CoroutineContext j() {
        return real != null ? real.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The request. */
    public nc.b_2 c() {
        return new nc.b_2(real.getRequest());
    }

    /** The response. */
    public oc.b_2 d() {
        return new oc.b_2(real.getResponse());
    }
}
