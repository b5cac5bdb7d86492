// Stand-in for a palette swatch as the artwork colour scorer reads it (minified name u7.d_2): d is its colour (ARGB), e its share of the image's pixels.
package u7;

/** A colour found in an image and the share of pixels it covers. */
public final class d_2 {
    /** The swatch colour as ARGB. */
    public final int d;
    /** The share of the image's population, 0..1. */
    public final float e;

    public d_2(int d, float e) {
        this.d = d;
        this.e = e;
    }
}
