// Stand-in for coil3.network.NetworkResponseBody (minified name y8.r): a response body that writes its bytes to a sink.
package y8;

/** A response body: writeTo sends its bytes to a sink; close releases it. */
public interface r extends java.io.Closeable {
    /** Writes the whole body to the sink. */
    void writeTo(okio.BufferedSink sink) throws java.io.IOException;
}
