// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name d0.x_2).
package d0;

/** The receiver of a Column's content. */
public final class x_2 implements r, app.ui.layout.CardScope, app.layout.ColumnScopeInstance {
    /** ColumnScopeInstance. */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Modifier.align(horizontal alignment) inside a Column. */
    @Override
    public q1.r a(q1.r modifier, Object alignment) {
        return modifier.i(new Align(alignment));
    }

    /** Modifier.weight(1f) (fill = true) on the empty modifier, inside a Column. */
    public static q1.r b() {
        return q1.o_2.b.i(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
