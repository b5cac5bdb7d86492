// Stand-in for coil3.network.NetworkRequest (minified name y8.p_2): what coil asks a network client to fetch.
package y8;

import java.util.List;
import java.util.Map;

/** The url, method, headers and body (or null) of an image request. */
public final class p_2 {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public p_2(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
