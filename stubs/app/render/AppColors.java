// Stand-in for androidx.compose.material3.ColorScheme (z0.b1_2) under the invented alias app.render.AppColors: a supertype of z0.b1_2.
package app.render;

/**
 * The name most callers cast the current colour scheme to, with the role names they use
 * (and ShapeDefaults' cornerCache/shadowCache).
 * The component colours (icon tint, container, title ...) are the roles noted on each field.
 * {@link #p} (surface) and {@link #w} (error) are the storage z0.b1_2 inherits.
 */
public abstract class AppColors extends ColorScheme {
    /** defaultFilledIconButtonColorsCached (ShapeDefaults). */
    public LongQuad cornerCache;
    /** defaultIconButtonColorsCached (ShapeDefaults). */
    public LongQuad shadowCache;
    /** surface. */
    public long p;
    /** error. */
    public long w;
    /** primary. */
    public long primary;
    /** onSurface. */
    public long onSurface;
    /** surface. */
    public long surface;
    /** surfaceVariant. */
    public long surfaceVariant;
    /** outlineVariant. */
    public long outlineVariant;
    /** background. */
    public long background;
    /** Icon tint in menus: primary. */
    public long iconTint;
    /** Icon colour in menus: primary. */
    public long iconColor;
    /** Icon tint: primary. */
    public long tint;
    /** Close icon tint: onSurface. */
    public long closeIconTint;
    /** Text colour of destructive menu items: error. */
    public long textColor;
    /** Text colour of the remove item: error. */
    public long removeTextColor;
    /** Top bar / scaffold content: onSurface. */
    public long contentColor;
    /** Top bar title: onSurface. */
    public long titleColor;
    /** Fills the named roles from the colours in z0.b1_2's role order. */
    protected AppColors(long[] colors) {
        this.q = colors[16];
        this.s = colors[18];
        this.p = colors[15];
        this.w = colors[22];
        this.primary = colors[0];
        this.onSurface = colors[16];
        this.surface = colors[15];
        this.surfaceVariant = colors[17];
        this.outlineVariant = colors[27];
        this.background = colors[13];
        this.iconTint = colors[0];
        this.iconColor = colors[0];
        this.tint = colors[0];
        this.closeIconTint = colors[16];
        this.textColor = colors[22];
        this.removeTextColor = colors[22];
        this.containerColor = colors[15];
        this.onSurfaceVariant = colors[18];
        this.contentColor = colors[16];
        this.titleColor = colors[16];
    }
}
