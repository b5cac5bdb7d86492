package app.shimmer;

import app.ui4.BottomSheetComponents;

/** The placeholder row a list shows while its page loads (a shimmer bar in the given style). */
public final class ShimmerRow {
    private ShimmerRow() {
    }

    /** Shimmer(modifier, shape, width, style): one placeholder row. */
    public static void Shimmer(Object modifier, Object shape, Object width, app.ui2.ShimmerStyle style, e1.s_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = BottomSheetComponents.open(composer, "Shimmer", modifier);
        node.set("style", style.name);
        z0.b9_2.close(composer);
    }
}
