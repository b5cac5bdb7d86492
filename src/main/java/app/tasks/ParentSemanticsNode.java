package app.tasks;

import app.node.SemanticsNode;
import app.semantics.SemanticsConfig;
import kotlin.jvm.functions.Function1;
import nodes.ModifierNode;
import nodes.TraversableElement;

/**
 * The parent semantics node a ContentNode (a child semantics node) finds by DefaultKey.instance: while a child
 * is attached below it, its own semantics block is cleared.
 */
public final class ParentSemanticsNode extends ModifierNode implements SemanticsNode, TraversableElement {
    public final Function1<SemanticsConfig, ?> properties;
    public boolean clearingSemantics;

    public ParentSemanticsNode(Function1<SemanticsConfig, ?> properties) {
        this.properties = properties;
    }

    @Override
    public Object traverseKey() {
        return DefaultKey.instance;
    }

    /** Set by a child's attach (true) and detach (false). */
    public void setClearingSemantics(boolean clearing) {
        this.clearingSemantics = clearing;
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        if (!clearingSemantics) {
            properties.invoke(config);
        }
    }
}
