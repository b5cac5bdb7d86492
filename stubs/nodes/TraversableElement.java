// Stand-in for androidx.compose.ui.node.TraversableNode under the invented alias nodes.TraversableElement.
package nodes;

/** A node a traversal visits. */
public interface TraversableElement {
    /** traverseKey: the key traversals by key match (none by default). */
    default Object traverseKey() {
        return null;
    }
}
