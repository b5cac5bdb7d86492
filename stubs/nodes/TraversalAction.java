// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the invented alias nodes.TraversalAction.
package nodes;

/** What a traversal does after a visit. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
