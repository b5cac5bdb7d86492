// Stand-in for the read step ktor's channel copy calls (minified name nc.d_2): reads the source channel into the buffer.
package nc;

import java.io.IOException;
import java.nio.ByteBuffer;
import kotlin.coroutines.CoroutineContext;

/** Reads from a channel into a buffer; {@code read} answers how many bytes it read, -1 at the end. */
public final class d_2 {

    public d_2() {
    }

    /** Reads what the channel has into the buffer. */
    public int read(eg.l channel, ByteBuffer buffer, CoroutineContext context) throws IOException {
        return channel.read(buffer);
    }
}
