// Stand-in for a media3 sample-queue entry under the invented name app.frames.FrameInfo: a frame and the source it came from.
package app.frames;

/** A frame of one source at a time. */
public final class FrameInfo {
    public final Source source;
    public final long timestamp;

    public FrameInfo(Source source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }

    /** The source a frame came from, by its index. */
    public static final class Source {
        public final int index;

        public Source(int index) {
            this.index = index;
        }
    }
}
