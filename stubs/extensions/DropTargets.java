// Stand-in for androidx.compose.ui.draganddrop's DragAndDropNode.contains(position) under the invented alias extensions.DropTargets.
package extensions;

/** Whether a drop target's bounds hold a position (false before it is placed). */
public final class DropTargets {
    private DropTargets() {
    }

    public static boolean containsPosition(dragdrop.DropTargetNode node, long position) {
        geometry.Rectangle bounds = node.bounds();
        return bounds != null && bounds.contains(position);
    }
}
