// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under the invented alias app.util.VelocityTracking.
package app.util;

/** Records a pointer change in a velocity tracker, its position moved by offset. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPosition(app.velocity.VelocityTracker tracker, app.pointer.PointerChange change, long offset) {
        tracker.addPosition(change.uptimeMillis(), androidx.compose.ui.geometry.Offset.plus(change.position(), offset));
    }
}
