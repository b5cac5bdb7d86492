package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * ContentNode's ancestor visitors: kind 1 (while its semantics apply) has the nearest ParentSemanticsNode clear
 * its own semantics, kind 2 (on detach) gives them back. Both stop at that first ancestor.
 */
public final class TraversalVisitor implements Function1<Object, Boolean> {
    public final int kind;

    public TraversalVisitor(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        ((ParentSemanticsNode) node).setClearingSemantics(kind == 1);
        return Boolean.FALSE;
    }
}
