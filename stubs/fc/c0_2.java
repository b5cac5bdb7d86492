// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig (minified name fc.c0_2): a = charsets, b = charsetQuality, c = responseCharsetFallback.
package fc;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The charsets a client accepts, with their qualities, and the fallback for responses without one. */
public final class c0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
