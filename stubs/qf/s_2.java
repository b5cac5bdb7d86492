// Stand-in for okhttp3.OkHttpClient (minified name qf.s_2): built from qf.r, b = newCall; wraps the real client.
package qf;

/** An HTTP client; its calls run on the real {@link okhttp3.OkHttpClient}. */
public class s_2 implements okhttp3.Call.Factory {

    /** The real client. */
    public final okhttp3.OkHttpClient client;

    public s_2(r builder) {
        this.client = builder.builder.build();
    }

    /** newCall. */
    public uf.i_2 b(okhttp3.Request request) {
        return uf.i_2.of(client.newCall(request));
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return b(request);
    }
}
