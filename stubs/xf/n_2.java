// Stand-in for okhttp3.internal.http2.Http2Connection (minified name xf.n_2): closing with error codes, handed on to the real connection.
package xf;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** An HTTP/2 connection; error codes arrive as their position in {@link ErrorCode} plus one (1 = NO_ERROR). */
public final class n_2 {

    /** The real connection. */
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection and its streams with the given codes and cause. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(code(connectionCode), code(streamCode), cause);
    }

    private static ErrorCode code(int code) {
        return ErrorCode.values()[code - 1];
    }
}
