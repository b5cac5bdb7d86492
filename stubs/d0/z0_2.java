// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name d0.z0_2).
package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The receiver of a Row's content. */
public final class z0_2 implements app.ui.layout.TextButtonScope, app.ui.layout.RowScope, app.layout.RowScopeInstance {
    /** RowScopeInstance. */
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    /** Modifier.weight(weight) (fill = true) inside a Row. */
    public static q1.r a(z0_2 scope, q1.r modifier, float weight) {
        return scope.b(modifier, weight, true);
    }

    /** Modifier.weight(weight, fill) inside a Row. */
    public q1.r b(q1.r modifier, float weight, boolean fill) {
        if (weight <= 0.0d) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.i(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(vertical alignment) inside a Row. */
    public q1.r a(q1.r modifier, Object alignment) {
        return modifier.i(new r.Align(alignment));
    }
}
