// Stand-in for io.ktor.client.plugins.observer.DelegatedRequest (minified name ac.b_2): the original request under a new call.
package ac;

/** The request of a delegated call. */
public final class b_2 {
    public final f_2 call;
    public final nc.b_2 request;

    public b_2(f_2 call, nc.b_2 request, int kind) {
        this.call = call;
        this.request = request;
    }
}
