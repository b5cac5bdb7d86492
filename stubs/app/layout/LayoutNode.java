// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name app.layout.LayoutNode (p2.k_2 extends it).
package app.layout;

import androidx.compose.runtime.Node;

/** A layout node's z-order values: the z index it was placed with and the order it was placed in. */
public abstract class LayoutNode extends Node {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The order this node was placed in among its siblings (Integer.MAX_VALUE while not placed). */
    public int placeOrder = Integer.MAX_VALUE;

    protected LayoutNode(String kind) {
        super(kind);
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    /** LayoutNodeLayoutDelegate: holds the measure pass's delegate. */
    public static final class LayoutDelegate {
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    /** MeasurePassDelegate: the z index the node was placed with. */
    public static final class MeasurePassDelegate {
        public float zIndex;
    }
}
