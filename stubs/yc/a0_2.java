// Stand-in for ktor-network-tls' TLSClientHandshake (minified name yc.a0_2): f its config (cipher suites n, server name f), n the client random.
package yc;

/** A client handshake: its config and the client's random bytes. */
public final class a0_2 {
    public final Config f;
    public final byte[] n;

    public a0_2(Config config, byte[] random) {
        this.f = config;
        this.n = random;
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
