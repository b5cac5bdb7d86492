// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the invented alias nodes.NodeOwners.
package nodes;

/** A node's owner, which must be there. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner requireOwner(dragdrop.DropTargetNode node) {
        NodeOwner owner = node.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
