// Stand-in for the CIO endpoint's socket-option lambda (minified name io.ktor.client.engine.cio.i_2): sets the socket timeout of a connection.
package io.ktor.client.engine.cio;

import io.ktor.network.sockets.SocketOptions;

/** Applied to a new connection's TCP options: the socket timeout becomes {@code timeoutMillis}. */
public final class i_2 implements kotlin.jvm.functions.Function1<SocketOptions.TCPClientSocketOptions, kotlin.Unit> {
    public final long timeoutMillis;
    public final int kind;

    public i_2(long timeoutMillis, int kind) {
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(SocketOptions.TCPClientSocketOptions options) {
        options.setSocketTimeout(timeoutMillis);
        return kotlin.Unit.INSTANCE;
    }
}
