// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name z1.e_2).
package z1;

/** How a shape is drawn: filled ({@link g_2#a}) or stroked ({@link h_2}); a plain value. */
public abstract class e_2 implements drawing.DrawStyle {
}
