// Stand-in for androidx.compose.material3.Typography (z0.k9_2) under the invented alias app.render.ThemeValues: a supertype of z0.k9_2.
package app.render;

import a3.s0_2;

/**
 * The name some callers cast the current typography to, with the style names they use: each field is one of
 * the type scale's styles (see z0.k9_2 for the order). {@link #g} (titleLarge) is the storage z0.k9_2 inherits.
 */
public abstract class ThemeValues extends Typography {
    /** titleLarge. */
    public final s0_2 g;
    /** titleLarge (the screens' heading and search-field style). */
    public final s0_2 style;
    /** titleLarge. */
    public final s0_2 primary;
    /** bodyLarge. */
    public final s0_2 secondary;
    /** labelLarge. */
    public final s0_2 labelLarge;
    /** bodyLarge. */
    public final s0_2 bodyLarge;
    /** bodyMedium. */
    public final s0_2 bodyMedium;
    /** bodySmall. */
    public final s0_2 bodySmall;
    /** bodySmall. */
    public final s0_2 smallTextStyle;

    /** From the fifteen styles in z0.k9_2's field order. */
    protected ThemeValues(s0_2[] styles) {
        super(styles);
        this.g = styles[6];
        this.style = styles[6];
        this.primary = styles[6];
        this.secondary = styles[9];
        this.labelLarge = styles[12];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.smallTextStyle = styles[11];
    }
}
