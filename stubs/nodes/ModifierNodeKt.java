// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads under the invented name nodes.ModifierNodeKt.invalidate.
package nodes;

/** observeReads(node, block): runs the block now (the renderer recomposes readers; a node has no observer scope). */
public final class ModifierNodeKt {
    private ModifierNodeKt() {
    }

    /** observeReads(node, block). */
    public static void invalidate(q1.q_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
