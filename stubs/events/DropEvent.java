// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the invented alias events.DropEvent.
package events;

/** A drag-and-drop event over the platform's DragEvent. */
public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
