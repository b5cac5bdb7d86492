// Stand-in for okhttp3.internal.http2.Http2Reader (minified name xf.r): hands frames on from the real reader.
package xf;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Reads HTTP/2 frames one at a time from the real {@link Http2Reader}. */
public final class r implements Closeable {

    /** The real reader. */
    public final Http2Reader reader;
    /** Where frames go when the caller that reads them is not a frame handler itself (the connection's own). */
    public final Http2Reader.Handler handler;

    public r(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /**
     * Reads the next frame and hands it to {@code caller} when it is a frame handler, else to {@link #handler}.
     * With {@code requireSettings} the frame must be the SETTINGS preface. False when there are no more frames.
     */
    public boolean b(boolean requireSettings, Object caller) throws IOException {
        Http2Reader.Handler target = caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : handler;
        return reader.nextFrame(requireSettings, target);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
