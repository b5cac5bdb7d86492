// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name d0.u_2).
package d0;

/** columnMeasurePolicy: the Column's arrangement and alignment as a plain value. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(e_2 verticalArrangement, Object horizontalAlignment, e1.s_2 composer, int flags) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
