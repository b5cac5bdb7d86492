// Stand-in for an R8-merged coil3-network helper (minified name app.compose.util.m0_2): o is NetworkResponseBody.readBuffer().
package app.compose.util;

/** The network helpers coil reads a response body with. */
public final class m0_2 {
    private m0_2() {
    }

    /**
     * body.readBuffer(): the whole body written into a new buffer, the body closed after (also on failure). The body
     * writes without suspending here, so this returns the buffer at once and never re-enters through its
     * continuation (coroutine.SuspendContinuation).
     */
    public static Object o(y8.r body, kotlin.coroutines.Continuation<?> continuation) {
        eg.j_2 buffer = new eg.j_2();
        try (y8.r closing = body) {
            closing.writeTo(buffer.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer;
    }
}
