// Stand-in for okhttp3.internal.Util (minified name rf.b_2): s = readBomAsCharset, d = closeQuietly; hands on to the real Util.
package rf;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/** okhttp's utility functions the app calls. */
public final class b_2 {

    private b_2() {
    }

    /** readBomAsCharset: the charset a byte-order mark names, else the given default; the mark is consumed. */
    public static Charset s(qf.b0_2.Source source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }

    /** closeQuietly: closes, ignoring any exception but a runtime one. */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
