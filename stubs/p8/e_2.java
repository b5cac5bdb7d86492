// Stand-in for coil3.compose.AsyncImagePainter.State.Error (minified name p8.e_2).
package p8;

/** Failed: the painter shown (the error or fallback image) and the request's error result {@code b}. */
public final class e_2 extends h_2 {
    public final c2.b_2 painter;
    public final c9.c_2 b;

    public e_2(c2.b_2 painter, c9.c_2 b) {
        this.painter = painter;
        this.b = b;
    }

    @Override
    public c2.b_2 a() {
        return painter;
    }
}
