// Stand-in for coil3.network.NetworkResponse (minified name y8.q_2): a fetched response as coil reads it.
package y8;

import java.util.List;
import java.util.Map;

/** The status code, headers and body bytes of a response. */
public final class q_2 {
    public final int code;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public q_2(int code, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
