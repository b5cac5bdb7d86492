// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the invented alias app.velocity.VelocityTracker.
package app.velocity;

/** The positions (packed Offsets) a drag passed through, with their times, for the fling's velocity. */
public final class VelocityTracker {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
