// Stand-in for io.ktor.client.HttpClientConfig (minified name zb.c_2): over the real config of the client being built.
package zb;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A client's configuration; g = expectSuccess (handed to the real config by {@link #applyTo()}). */
public final class c_2 {
    public boolean g = true;
    /** The plugins installed, in order, each with its configuration block. */
    public final java.util.Map<Object, Function1> plugins = new java.util.LinkedHashMap<>();
    /** The real configuration. */
    public final HttpClientConfig<?> config;

    public c_2(HttpClientConfig<?> config) {
        this.config = config;
    }

    /**
     * install(plugin, configure): a real plugin gets the block over its settings under their minified names
     * (content negotiation, content encoding, timeouts); a plugin whose library the build lacks (a marker) is only recorded.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object plugin, Function1 configure) {
        plugins.put(plugin, configure);
        if (!(plugin instanceof HttpClientPlugin)) {
            return;
        }
        config.install((HttpClientPlugin) plugin, (Function1) settings -> {
            if (settings instanceof ContentNegotiationConfig negotiation) {
                configure.invoke(new kc.b_2(negotiation));
            } else if (settings instanceof io.ktor.client.plugins.compression.ContentEncodingConfig encoding) {
                configure.invoke(new jc.c_2(encoding));
            } else if (settings instanceof HttpTimeoutConfig timeouts) {
                fc.t0_2 given = new fc.t0_2();
                configure.invoke(given);
                timeouts.setRequestTimeoutMillis(given.a);
                timeouts.setConnectTimeoutMillis(given.b);
                timeouts.setSocketTimeoutMillis(given.c);
            } else {
                configure.invoke(settings);
            }
            return Unit.INSTANCE;
        });
    }

    /** Hands expectSuccess to the real configuration. */
    public void applyTo() {
        config.setExpectSuccess(g);
    }
}
