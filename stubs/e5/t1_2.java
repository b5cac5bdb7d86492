// Stand-in for media3's VideoSize (minified name e5.t1_2): a video's width and height.
package e5;

/** a the width, b the height in pixels. */
public final class t1_2 {
    public final int a;
    public final int b;

    public t1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
