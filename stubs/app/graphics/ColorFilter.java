// Stand-in alias for Compose's ColorFilter.tint (invented name app.graphics.ColorFilter): the tint filter x1.k_2 under the name the menus build it by.
package app.graphics;

/** A tint colour filter: colour and blend mode, as {@link x1.k_2}. */
public final class ColorFilter extends x1.k_2 {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
