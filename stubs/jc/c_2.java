// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig (minified name jc.c_2): a(encoder, quality) = customEncoder.
package jc;

import java.util.LinkedHashMap;
import java.util.Map;

/** The encoders a client accepts, in order, each with its quality (null: none given). */
public final class c_2 {
    public final Map<fd.f_2, Float> encoders = new LinkedHashMap<>();

    /** customEncoder(encoder, quality). */
    public void a(fd.f_2 encoder, Float quality) {
        encoders.put(encoder, quality);
    }
}
