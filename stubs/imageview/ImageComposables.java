// Stand-in for coil3.compose.AsyncImageKt (p8.k_2) under the invented alias imageview.ImageComposables.
package imageview;

/** AsyncImage under this alias: hands on to {@link p8.k_2#a} with the request's data as the model. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage$default(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void asyncImage(Object model, String contentDescription, q1.r modifier, Object contentScale,
            e1.s_2 composer, int changed, int defaults) {
        Object data = model instanceof c9.g_2 ? ((c9.g_2) model).real.getData() : model;
        p8.k_2.a(data, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
