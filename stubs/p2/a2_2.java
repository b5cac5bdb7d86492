// Stand-in for androidx.compose.ui.node.TraversableNode (minified name p2.a2_2): a node found when walking the tree by key.
package p2;

/** A node a traversal visits. */
public interface a2_2 {
}
