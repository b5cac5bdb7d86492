// Stand-in for androidx.compose.ui.node.Owner under the invented alias nodes.NodeOwner.
package nodes;

/** The owner of a layout node tree (platform.ComposeHostView is one). */
public interface NodeOwner {
}
