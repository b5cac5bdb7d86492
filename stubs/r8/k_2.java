// Stand-in for coil3.decode.ExifData (minified name r8.k_2): a = isFlipped, b = rotationDegrees, c = NONE.
package r8;

/** The orientation an image's EXIF data asks for. */
public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
