// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name n2.q0_2).
package n2;

import java.util.List;

/** How a layout measures its children; kept on the node as a plain value (no measuring runs here). */
public interface q0_2 extends app.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    r0_2 c(s0_2 scope, List measurables, long constraints);

    /** The layout's kind ("Row", "Column", "Box") for the node tree, or null when the policy has none. */
    default String kind() {
        return null;
    }
}
