// Stand-in for androidx.compose.ui.Modifier.Node (minified name q1.q_2): the base of the app's modifier nodes.
package q1;

/** A modifier node: the state behind one modifier element while it is attached (no layout or drawing runs). */
public abstract class q_2 {
    /** Whether the node is attached to a layout node. */
    public boolean attached;
    /** The layout node it is attached to (null while it is not). */
    public p2.k_2 layoutNode;

    /** onAttach: called when the node is attached (nothing to do by default). */
    public void onAttach() {
    }

    /** onDetach: called when the node is detached (nothing to do by default). */
    public void onDetach() {
    }

    /** onReset: called when the node is reused (nothing to do by default). */
    public void onReset() {
    }

    /** isAttached, under the minified name some nodes' callers read. */
    public boolean getW() {
        return attached;
    }
}
