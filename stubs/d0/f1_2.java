// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name d0.f1_2).
package d0;

/** Insets on the four sides, in dp (no measuring: the values the window reported). */
public interface f1_2 extends app.insets.Insets, app.ui.layout.ShapeSpec {
    float leftDp();

    float topDp();

    float rightDp();

    float bottomDp();

    /** getLeft(density, layoutDirection) in pixels. */
    @Override
    default int left(app.unit.Density density, app.unit.Orientation direction) {
        return Math.round(leftDp() * ((n3.c_2) density).b());
    }

    /** getRight(density, layoutDirection) in pixels. */
    @Override
    default int right(app.unit.Density density, app.unit.Orientation direction) {
        return Math.round(rightDp() * ((n3.c_2) density).b());
    }

    /** getTop(density) in pixels. */
    @Override
    default int top(app.unit.Density density) {
        return Math.round(topDp() * ((n3.c_2) density).b());
    }

    /** getBottom(density) in pixels. */
    @Override
    default int bottom(app.unit.Density density) {
        return Math.round(bottomDp() * ((n3.c_2) density).b());
    }
}
