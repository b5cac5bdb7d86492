// Stand-in for R8-merged InputStream adapters (minified name eg.i_2): kind 1 = okio BufferedSource.inputStream(), 2 = a plain pass-through of another InputStream, 3 = ktor ByteReadChannel.toInputStream(); hands on to the real ones.
package eg;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

/** An InputStream reading from an okio source or a ktor channel, through the libraries' own adapters. */
public final class i_2 extends InputStream {

    private final InputStream stream;

    public i_2(int kind, Object source) {
        this.stream = switch (kind) {
            case 1 -> ((okio.BufferedSource) source).inputStream();
            case 2 -> (InputStream) source;
            case 3 -> BlockingKt.toInputStream((ByteReadChannel) source, null);
            default -> throw new IllegalArgumentException("input stream kind " + kind);
        };
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
