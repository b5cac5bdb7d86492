// Stand-in for io.ktor.network.sockets.InetSocketAddress (minified name io.ktor.network.sockets.h_2): wraps the JVM address as the real one does.
package io.ktor.network.sockets;

/** A host and port to connect to, backed by a {@link java.net.InetSocketAddress}. */
public final class h_2 {

    /** The JVM address. */
    public final java.net.InetSocketAddress a;

    public h_2(java.net.InetSocketAddress a) {
        this.a = a;
    }

    /** The same address as ktor's own type. */
    public InetSocketAddress toKtor() {
        return new InetSocketAddress(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
