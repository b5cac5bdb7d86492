// Stand-in for ktor-network-tls' TLSClientHandshake (minified name yc.a0_2): f its config (cipher suites n, server name f), n the client random.
package yc;

/** A client handshake: its config and the client's random bytes. */
public final class a0_2 implements kotlinx.coroutines.CoroutineScope {
    public final Config f;
    public final byte[] n;

    public a0_2(Config config, byte[] random) {
        this.f = config;
        this.n = random;
    }

    /** The handshake's coroutine context (TLSClientHandshake is a CoroutineScope: its reader and closer run in it). */
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** TLSConfig: the cipher suites (n, yc.c_2) and the server name (f). */
    public static final class Config {
        public final java.util.List n;
        public final Object f;

        public Config(java.util.List cipherSuites, Object serverName) {
            this.n = cipherSuites;
            this.f = serverName;
        }
    }
}
