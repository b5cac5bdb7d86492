// Stand-in for androidx.compose.ui.draganddrop's DragAndDropEvent.positionInRoot under the invented alias extensions.DragEvents.
package extensions;

/** The event's position as a packed Offset. */
public final class DragEvents {
    private DragEvents() {
    }

    public static long positionOf(events.DropEvent event) {
        long high = Float.floatToRawIntBits(event.dragEvent.getX());
        long low = Float.floatToRawIntBits(event.dragEvent.getY());
        return (high << 32) | (low & 0xFFFFFFFFL);
    }
}
