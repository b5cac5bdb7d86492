// Stand-in for androidx.compose.ui.node.LayoutNode (minified name p2.k_2): the node a layout emits.
package p2;

import androidx.compose.runtime.Node;

/** A layout node: a plain {@link Node} of kind "Layout" (no measuring); {@link #d} is its companion. */
public class k_2 extends Node {
    /** LayoutNode.Companion. */
    public static final Companion d = new Companion();

    /** The layout direction a layout node was given (LTR unless set). */
    public n3.m_2 H = n3.m_2.Ltr;

    public k_2() {
        super("Layout");
    }

    /** LayoutNode.Companion: holds the Constructor callers pass to createNode. */
    public static final class Companion {
        private Companion() {
        }
    }
}
