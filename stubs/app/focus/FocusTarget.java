// Stand-in for Compose's FocusTargetNode under the invented name app.focus.FocusTarget: invalidate is invalidateFocusTarget.
package app.focus;

/** A focus target node. This renderer has no focus owner, so an invalidation only marks the node for a recompute of its focus state. */
public class FocusTarget {
    public boolean invalidated;

    /** invalidateFocusTarget(node). */
    public static void invalidate(FocusTarget node) {
        node.invalidated = true;
    }
}
