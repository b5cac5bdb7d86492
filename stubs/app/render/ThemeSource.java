// Stand-in for androidx.compose.material3.Shapes under the invented alias app.render.ThemeSource.
package app.render;

import shapes.TextStyleSpec;

/**
 * The theme's shapes, named by the fields ThemeColors reads: extra-extra-large (primary), extra-large (secondary),
 * extra-large-increased (tertiary), extra-small (surface), large (background), large-increased (error), medium
 * (outline) and small (variant), with material3's default corner sizes.
 */
public final class ThemeSource {
    public final TextStyleSpec primary = k0.e_2.a(48f);
    public final TextStyleSpec secondary = k0.e_2.a(28f);
    public final TextStyleSpec tertiary = k0.e_2.a(32f);
    public final TextStyleSpec surface = k0.e_2.a(4f);
    public final TextStyleSpec background = k0.e_2.a(16f);
    public final TextStyleSpec error = k0.e_2.a(20f);
    public final TextStyleSpec outline = k0.e_2.a(12f);
    public final TextStyleSpec variant = k0.e_2.a(8f);
}
