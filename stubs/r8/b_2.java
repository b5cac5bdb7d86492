// Stand-in for coil3.decode.ExceptionCatchingSource (minified name r8.b_2): a ForwardingSource that keeps a read error in k, so it is seen after BitmapFactory swallows it.
package r8;

import java.io.IOException;

/** Reads through; a read failure is kept in {@link #k} and rethrown. */
public final class b_2 extends okio.ForwardingSource {
    public Exception k;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            k = e;
            throw e;
        }
    }
}
