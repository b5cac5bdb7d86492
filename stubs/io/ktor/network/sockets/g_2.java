// Stand-in for io.ktor.network.sockets.Connection (minified name io.ktor.network.sockets.g_2): the socket of an open connection.
package io.ktor.network.sockets;

/** An open connection: its socket (the channels are taken from the real {@link Connection}). */
public final class g_2 {

    /** The connected socket. */
    public final Socket a;

    public g_2(Connection connection) {
        this.a = connection.getSocket();
    }
}
