// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the invented alias dragdrop.DropTargetNode.
package dragdrop;

/** A drop target node: its owner (null before it is attached) and its bounds in the root. */
public interface DropTargetNode extends nodes.TraversableElement {
    nodes.NodeOwner owner();

    geometry.Rectangle bounds();
}
