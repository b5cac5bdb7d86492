// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the invented alias app.foundation.DragNode.
package app.foundation;

/** A draggable's node: the offset it moved in the root since the drag began (packed) and its drag events' channel. */
public class DragNode {
    public long offset;
    public app.channels.EventSource events;
}
