// Stand-in for androidx.compose.ui.graphics.Shape (minified name x1.j0_2).
package x1;

/** A shape: a plain value (no outline is drawn here). */
public interface j0_2 extends app.graphics.Shape, graphics.Brush, app.graphics.ColorPalette {

    /** createOutline(size, layoutDirection, density): the bounds as the outline. */
    default f0_2 a(long size, Object layoutDirection, Object density) {
        return f0_2.outline(size);
    }
}
