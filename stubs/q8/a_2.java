// Stand-in for coil3.compose.internal.AsyncImageState (minified name q8.a_2): the request, the preview handler and the loader an AsyncImage takes.
package q8;

/** What an AsyncImage shows: its request {@link #a}, preview handler {@link #b} and loader {@link #c}. */
public final class a_2 {
    public final c9.g_2 a;
    public final p8.b_2 b;
    public final o8.l c;

    public a_2(c9.g_2 request, p8.b_2 previewHandler, o8.l imageLoader) {
        this.a = request;
        this.b = previewHandler;
        this.c = imageLoader;
    }
}
