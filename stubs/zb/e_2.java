// Stand-in for io.ktor.client.engine.cio.CIO (minified name zb.e_2): its INSTANCE, the real CIO engine factory.
package zb;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;

/** The CIO engine factory under its minified name ({@code a} = CIO). */
public final class e_2 {
    public static final HttpClientEngineFactory<CIOEngineConfig> a = CIO.INSTANCE;

    private e_2() {
    }
}
