// Stand-in for coil3.compose.AsyncImagePreviewHandler (minified name p8.b_2): the default handler, which shows no preview.
package p8;

/** How an image composable draws in a preview; {@link #a} draws nothing instead of the image. */
public class b_2 {
    /** The default handler. */
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
