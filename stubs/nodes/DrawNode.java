// Stand-in for androidx.compose.ui.node.DrawModifierNode under the invented alias nodes.DrawNode.
package nodes;

/** The draw node a LayoutNodeDrawScope draws for; no member is called through this name. */
public interface DrawNode {
}
