// Stand-in for coil3.compose.LocalAsyncImagePreviewHandlerKt (minified name p8.r): LocalAsyncImagePreviewHandler.
package p8;

/** {@code a}: LocalAsyncImagePreviewHandler, the default handler unless provided. */
public final class r {
    public static final e1.v2_2 a = new e1.v2_2(() -> b_2.a);

    private r() {
    }
}
