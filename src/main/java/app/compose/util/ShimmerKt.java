package app.compose.util;

import app.ui4.BottomSheetComponents;

/** A placeholder bar of a loading list. */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    /** shimmer(modifier, widthFraction, shape): one placeholder bar. */
    public static void shimmer(Object modifier, float fraction, Object shape, e1.s_2 composer, int changed, int defaults) {
        BottomSheetComponents.open(composer, "Shimmer", modifier);
        z0.b9_2.close(composer);
    }
}
