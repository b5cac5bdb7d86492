// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name n2.q0_2).
package n2;

import java.util.List;

/** How a layout measures its children; kept on the node as a plain value (no measuring runs here). */
public interface q0_2 {
    /** measure(scope, measurables, constraints). */
    r0_2 c(s0_2 scope, List measurables, long constraints);
}
