// Stand-in for io.ktor.client.plugins.observer.DelegatedCall (minified name ac.a_2): a call on the same client whose request (k) and response (l_2) are set after it is made.
package ac;

/** A call wrapping another call's request with a new response. */
public final class a_2 extends f_2 {
    /** The request (DelegatedRequest). */
    public b_2 k;
    /** The response (DelegatedResponse). */
    public c_2 l_2;

    public a_2(zb.b_2 client) {
        super(client, null);
    }

    @Override
    public nc.b_2 c() {
        return k.request;
    }

    /** The response: the original one with the decoded body and the new headers, as a real ktor response. */
    @Override
    public oc.b_2 d() {
        io.ktor.client.statement.HttpResponse original = l_2.original.response;
        io.ktor.utils.io.ByteReadChannel body = (io.ktor.utils.io.ByteReadChannel) l_2.body.invoke(original.getRawContent());
        return new oc.b_2(io.ktor.client.plugins.observer.DelegatedCallKt.wrap(original.getCall(), body, l_2.headers.real).getResponse());
    }
}
