// Stand-in for io.ktor.client.request HttpRequestKt (minified name nc.e_2): hands on to the real url(String).
package nc;

import io.ktor.client.request.HttpRequestKt;

/** Request builder helpers: {@code b} = url(urlString). */
public final class e_2 {
    private e_2() {
    }

    /** builder.url(urlString): takes scheme, host, path and parameters from the string. */
    public static void b(c_2 request, String url) {
        HttpRequestKt.url(request.builder, url);
    }
}
