// Stand-in for androidx.compose.foundation.layout.PaddingValues as seen by padding-aware draw code (minified name d0.r0_2).
package d0;

/** Padding whose start (d) and end (b) sides resolve with the layout direction. */
public interface r0_2 {
    /** calculateRightPadding / end (layoutDirection). */
    float b(Object layoutDirection);

    /** calculateLeftPadding / start (layoutDirection). */
    float d(Object layoutDirection);

    /** calculateTopPadding. */
    float c();

    /** calculateBottomPadding. */
    float a();
}
