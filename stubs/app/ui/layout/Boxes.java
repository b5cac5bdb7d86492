// Stand-in for androidx.compose.foundation.layout.BoxKt (d0.o_2) under the invented alias app.ui.layout.Boxes.
package app.ui.layout;

/** Box with no content, and the measure policy a Box node carries. */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.LayoutPolicy measurePolicy(app.ui.core.UiAlignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        d0.o_2.a((q1.r) modifier, composer, changed);
    }
}
