// Stand-in for androidx.compose.material3.ColorScheme (z0.b1_2) under the invented alias material.ColorPalette: a supertype of z0.b1_2 (through app.render.ColorScheme).
package material;

/** The colour roles read through this name. */
public abstract class ColorPalette {
    /** onSurfaceVariant. */
    public long onSurfaceVariant;
    /** Top bar / scaffold / card container: surface. */
    public long containerColor;

    protected ColorPalette() {
    }
}
