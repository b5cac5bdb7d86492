// Stand-in for androidx.compose.material3.CheckDrawingCache (minified name z0.e0_2): the checkbox's reused paths.
package z0;

/** The check mark's path ({@link #a}), the measure of it ({@link #b}) and the drawn part of it ({@link #c}). */
public final class e0_2 {
    public final x1.g_2 a = new x1.g_2();
    public final x1.i_2 b = new x1.i_2(new android.graphics.PathMeasure());
    public final x1.g_2 c = new x1.g_2();
}
