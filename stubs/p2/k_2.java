// Stand-in for androidx.compose.ui.node.LayoutNode (minified name p2.k_2): the node a layout emits.
package p2;

import androidx.compose.runtime.Node;

/** A layout node: a plain {@link Node} of kind "Layout" (no measuring); {@link #d} is its companion. */
public class k_2 extends app.layout.LayoutNode {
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

    /** density: one pixel per dp, font scale 1 (nothing is measured). */
    public n3.c_2 G = new n3.c_2() {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float a0() {
            return 1f;
        }
    };

    /** viewConfiguration: the host's touch and fling limits. */
    public app.platform.ViewConfiguration I = new app.platform.ViewConfiguration() {
    };
}
