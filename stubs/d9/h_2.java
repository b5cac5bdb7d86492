// Stand-in for coil3.size.Size (minified name d9.h_2): a width and height in pixels, 0 meaning undefined (the original size).
package d9;

/** A target size; a side of 0 takes the source's. */
public final class h_2 {
    public static final h_2 ORIGINAL = new h_2(0, 0);
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
