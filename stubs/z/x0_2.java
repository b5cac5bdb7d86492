// Stand-in for androidx.compose.foundation.gestures.DraggableKt (minified name z.x0_2): a is NoOpOnDragStarted.
package z;

/** The draggable defaults. */
public final class x0_2 {
    private x0_2() {
    }

    /** NoOpOnDragStarted: the drag-start block that does nothing (the app's three-argument no-op suspend lambda). */
    public static final app.ui3.PlaceholderSuspend a = new app.ui3.PlaceholderSuspend(3, null, 0);
}
