package common;

/** A loading page's text placeholder (above a row of placeholder cells): a placeholder bar. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(modifier, height, shape, composer, changed, defaults). */
    public static void show(Object modifier, int height, Object shape, e1.s_2 composer, int changed, int defaults) {
        app.compose.util.ShimmerKt.shimmer(modifier, 1.0F, shape, composer, changed, 0);
    }
}
