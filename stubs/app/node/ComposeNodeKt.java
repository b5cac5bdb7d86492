// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented alias app.node.ComposeNodeKt: p2.ComposeNodeKt's members, the factory and key-hash setter typed under this package's aliases.
package app.node;

/** p2.ComposeNodeKt's setters; Constructor and UpdateBlock hand on to p2.j_2's. */
public interface ComposeNodeKt extends p2.ComposeNodeKt {
    ComposeNodeFactory Constructor = p2.j_2.b::invoke;
    ComposeNodeUpdater UpdateBlock = p2.j_2.g::invoke;
}
