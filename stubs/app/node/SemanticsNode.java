// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the invented alias app.node.SemanticsNode.
package app.node;

/** A modifier node that adds semantics properties to its layout node. */
public interface SemanticsNode {
    /** SemanticsPropertyReceiver.applySemantics(): sets this node's properties on the receiver. */
    void applySemantics(app.semantics.SemanticsConfig config);

    /** onDetach (Modifier.Node's). */
    void onDetach();
}
