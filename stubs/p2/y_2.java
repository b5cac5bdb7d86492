// Stand-in for androidx.compose.ui.node.LayoutModifierNode (minified name p2.y_2): a node that measures its child.
package p2;

/** measure(scope, measurable, constraints): the app's layout nodes implement it (no measuring runs here). */
public interface y_2 {
    n2.r0_2 c(n2.s0_2 scope, n2.p0_2 measurable, long constraints);
}
