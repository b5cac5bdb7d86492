// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name z.u1_2): the receiver of a scroll block.
package z;

/** Scrolls by a pixel delta inside a scroll block. */
public interface u1_2 {
    /** scrollBy(pixels): applies the delta and returns the pixels consumed. */
    float a(float pixels);
}
