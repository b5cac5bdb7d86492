// Stand-in for androidx.compose.foundation.layout.BoxKt (minified d0.o_2) under the invented name app.layout.BoxLayout.
package app.layout;

/** Box's measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d0.o_2.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.o_2.d(alignment, propagateMinConstraints);
    }
}
