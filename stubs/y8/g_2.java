// Stand-in for io.ktor.client.request UtilsKt, merged by R8 into minified class y8.g_2 (only D = parameter here).
package y8;

import io.ktor.client.request.UtilsKt;
import nc.c_2;

/** Merged helpers; {@code D} = HttpRequestBuilder.parameter(key, value). */
public final class g_2 {
    private g_2() {
    }

    /** Adds the URL query parameter key=value (nothing when value is null). */
    public static void D(c_2 request, String key, Object value) {
        UtilsKt.parameter(request.builder, key, value);
    }
}
