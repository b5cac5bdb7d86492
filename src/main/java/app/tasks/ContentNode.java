/*
 * A modifier node that walks its ancestors under DefaultKey.instance, with a visitor built with 1
 * when semantics are applied and with 2 on detach.
 */
package app.tasks;

import app.foundation.ScrollConfig;
import app.node.NodeUtils;
import app.node.SemanticsNode;
import app.semantics.SemanticsConfig;
import nodes.ModifierNode;

public final class ContentNode extends ModifierNode implements SemanticsNode {
    public ScrollConfig scrollState;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        NodeUtils.traverseAncestors(this, DefaultKey.instance, new TraversalVisitor(1));
        // Throws NullPointerException when scrollState was never assigned.
        scrollState.getClass();
    }

    @Override
    public final void onDetach() {
        NodeUtils.traverseAncestors(this, DefaultKey.instance, new TraversalVisitor(2));
    }
}
