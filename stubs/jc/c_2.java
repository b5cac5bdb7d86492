// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig (minified name jc.c_2): a(encoder, quality) = customEncoder.
package jc;

import java.util.LinkedHashMap;
import java.util.Map;

/** The encoders a client accepts, in order, each with its quality (null: none given). */
public final class c_2 {
    public final Map<fd.f_2, Float> encoders = new LinkedHashMap<>();
    /** The real plugin's configuration the encoders are handed to (null: only recorded). */
    public final io.ktor.client.plugins.compression.ContentEncodingConfig config;

    public c_2(io.ktor.client.plugins.compression.ContentEncodingConfig config) {
        this.config = config;
    }

    /** customEncoder(encoder, quality). */
    public void a(fd.f_2 encoder, Float quality) {
        encoders.put(encoder, quality);
        if (config != null && encoder instanceof fd.i_2 real) {
            config.customEncoder(real.encoder, quality);
        }
    }
}
