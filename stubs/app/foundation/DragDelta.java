// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the invented alias app.foundation.DragDelta.
package app.foundation;

/** A drag's move (a packed Offset). */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
