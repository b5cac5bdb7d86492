// Stand-in for io.ktor.client.plugins.observer.DelegatedResponse (minified name ac.c_2): the original response with a body function and new headers.
package ac;

/** The response of a delegated call: body maps the original raw body to the new one. */
public final class c_2 {
    public final f_2 call;
    public final oc.b_2 original;
    public final kotlin.jvm.functions.Function1 body;
    public final app.compose.util.q_2 headers;

    public c_2(f_2 call, oc.b_2 original, kotlin.jvm.functions.Function1 body, app.compose.util.q_2 headers) {
        this.call = call;
        this.original = original;
        this.body = body;
        this.headers = headers;
    }
}
