// Stand-in for coil3.decode.DecodeResult (minified name r8.i_2): the image and whether it was sampled.
package r8;

/** A decoded image. */
public final class i_2 {
    public final coil3.Image image;
    public final boolean isSampled;

    public i_2(coil3.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
