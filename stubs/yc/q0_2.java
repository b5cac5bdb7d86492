// Stand-in for ktor-network-tls' TLS socket (minified name yc.q0_2): k is the socket it wraps and closes.
package yc;

/** A TLS socket over {@link #k}. */
public final class q0_2 {
    public final java.io.Closeable k;

    public q0_2(java.io.Closeable socket) {
        this.k = socket;
    }
}
