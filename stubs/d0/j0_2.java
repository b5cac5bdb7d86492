// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name d0.j0_2).
package d0;

/** Padding on four sides in dp; start/end resolve with the layout direction. */
public interface j0_2 extends r0_2, app.ui.layout.LayoutSpec {
    /** calculateBottomPadding(). */
    float a();

    /** calculateRightPadding(layoutDirection). */
    float b(Object layoutDirection);

    /** calculateTopPadding(). */
    float c();

    /** calculateLeftPadding(layoutDirection). */
    float d(Object layoutDirection);

    /** True for LayoutDirection.Rtl (the enum's second constant). */
    static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum<?> e && e.ordinal() == 1;
    }
}
