// Stand-in for okhttp3.OkHttpClient.Builder (minified name qf.r; the real class is final): wraps the real builder, a = proxy, b = addInterceptor.
package qf;

import java.net.Proxy;

/** Collects a client's settings in the real {@link okhttp3.OkHttpClient.Builder}. */
public final class r {

    /** The real builder. */
    public final okhttp3.OkHttpClient.Builder builder;

    public r() {
        this.builder = new okhttp3.OkHttpClient.Builder();
    }

    /** proxy. */
    public r a(Proxy proxy) {
        builder.proxy(proxy);
        return this;
    }

    /** addInterceptor. */
    public r b(okhttp3.Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }
}
