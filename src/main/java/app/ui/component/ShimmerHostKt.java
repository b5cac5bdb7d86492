package app.ui.component;

import app.ui4.BottomSheetComponents;

/** ShimmerHost: the column of placeholder rows shown while a list loads. */
public final class ShimmerHostKt {
    private ShimmerHostKt() {
    }

    /** shimmerHost(modifier, verticalArrangement, horizontalAlignment, content): the content in a column. */
    public static void shimmerHost(Object modifier, Object arrangement, Object alignment, Object content, e1.s_2 composer, int changed, int defaults) {
        BottomSheetComponents.open(composer, "ShimmerHost", modifier);
        BottomSheetComponents.slot(content, d0.x_2.a, composer, 1);
        z0.b9_2.close(composer);
    }
}
