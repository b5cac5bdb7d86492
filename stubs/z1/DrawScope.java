// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name z1.DrawScope; z1.d_2 extends it.
package z1;

/** A draw scope under this name; {@link #U} is drawRect$default. */
public interface DrawScope extends n3.c_2 {
    /** getSize: width (high 32 bits) and height (low 32 bits) as float bits. */
    long d();

    /** drawRect$default(color, topLeft, size, alpha): see {@link d_2#U}. */
    static void U(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        d_2.U((d_2) scope, color, topLeft, size, alpha, mask);
    }
}
