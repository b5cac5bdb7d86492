// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name p2.f_2): from a modifier node to its layout node.
package p2;

/** requireLayoutNode (x): the layout node a modifier node is attached to; a plain node holds its own. */
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node): the node's layout node (a fresh LTR one while it is not attached to any). */
    public static k_2 x(q1.q_2 node) {
        return node.layoutNode != null ? node.layoutNode : new k_2();
    }

    /** currentValueOf(local): a plain node is in no composition, so the local's default value. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** Releases a pinned lazy-layout item's handle. */
    public static void m(h0.x_2 handle) {
        handle.release();
    }

    /** invalidateDraw(node): this host draws nothing, so there is nothing to redo. */
    public static void o(q1.q_2 node) {
    }

    /** invalidateSemantics(node): the node tree is read afresh on each print, so there is nothing to redo. */
    public static void n(q1.q_2 node) {
    }

    /** invalidateMeasurement(node): this host measures nothing, so there is nothing to redo. */
    public static void m(q1.q_2 node) {
    }
}
