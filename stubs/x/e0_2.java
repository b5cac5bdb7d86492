// Stand-in for androidx.compose.foundation.FocusableNode (minified name x.e0_2): E is its focus target node.
package x;

/** A focusable modifier node; this renderer has no focus system, so its target is a plain value. */
public final class e0_2 {
    /** The focus target node requests go to. */
    public Object E;
}
