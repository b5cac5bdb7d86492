// Stand-in for coil3.decode.ExceptionCatchingSource (minified name r8.b_2): a ForwardingSource that keeps a read error in k instead of throwing it into BitmapFactory.
package r8;

import java.io.IOException;

/** Reads through; the first read failure is kept in {@link #k} and ends the stream. */
public final class b_2 extends okio.ForwardingSource {
    public Exception k;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            k = e;
            throw new RuntimeException(e);
        } catch (Exception e) {
            k = e;
            throw e;
        }
    }
}
