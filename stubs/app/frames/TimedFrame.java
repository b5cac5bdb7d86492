// Stand-in for a media3 frame with its presentation time under the invented name app.frames.TimedFrame.
package app.frames;

/** A frame at a time (microseconds). */
public final class TimedFrame {
    public final long timestamp;

    public TimedFrame(long timestamp) {
        this.timestamp = timestamp;
    }
}
