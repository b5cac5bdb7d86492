// Stand-in for androidx.compose.foundation.layout.WindowInsets (d0.f1_2) under the invented alias app.insets.Insets; d0.f1_2 extends it.
package app.insets;

import app.unit.Density;
import app.unit.Orientation;

/** getLeft/getRight(density, layoutDirection), getTop/getBottom(density): the insets in pixels. */
public interface Insets {
    int left(Density density, Orientation direction);

    int right(Density density, Orientation direction);

    int top(Density density);

    int bottom(Density density);
}
