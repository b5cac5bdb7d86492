// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (minified name p8.f_2).
package p8;

/** Loading, showing {@code a} (the placeholder) meanwhile. */
public final class f_2 extends h_2 {
    public final c2.b_2 painter;

    public f_2(c2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public c2.b_2 a() {
        return painter;
    }
}
