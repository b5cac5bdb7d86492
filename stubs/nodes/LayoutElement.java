// Stand-in for androidx.compose.ui.node.LayoutNode under the invented alias nodes.LayoutElement.
package nodes;

/** A layout node: its owner (null while detached). */
public class LayoutElement {
    public NodeOwner owner;
}
