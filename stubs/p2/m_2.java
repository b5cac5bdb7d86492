// Stand-in for androidx.compose.ui.node.DelegatableNode (minified name p2.m_2): the node interface the app's node kinds extend.
package p2;

/** A node a modifier element is backed by. */
public interface m_2 {
}
