// Stand-in for io.ktor.client.engine.cio.Endpoint (minified name io.ktor.client.engine.cio.n_2): its connection factory and open-connection counter.
package io.ktor.client.engine.cio;

import app.network.ConnectionRegistry;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** One host's endpoint of the CIO engine: where its connections come from and how many are open. */
public final class n_2 {

    /** Counts {@link #connections} up and down atomically. */
    public static final AtomicIntegerFieldUpdater<n_2> u = AtomicIntegerFieldUpdater.newUpdater(n_2.class, "connections");

    /** The factory the endpoint's connections come from. */
    public final ConnectionRegistry o;

    /** Connections open now. */
    public volatile int connections;

    public n_2(ConnectionRegistry o) {
        this.o = o;
    }

    /** The engine's https settings (CIOEngineConfig.https): c = its TLS builder. */
    public final Https n = new Https();

    /** HttpsConfig: c = the TLS settings every connection copies. */
    public static final class Https {
        public final yc.d0_2 c = new yc.d0_2();
    }
}
