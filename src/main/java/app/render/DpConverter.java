/*
 * Converts a stored value through Density.toDp when invoked and returns the result boxed as a
 * Float. Both mode branches run the same conversion, so the mode does not change the result.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import units.Density;

public final class DpConverter implements Function0 {
    public final Density category;
    public final float destination;
    public final int mode;

    public DpConverter(Density density, float f, int i) {
        this.mode = i;
        this.category = density;
        this.destination = f;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The mode is stored at construction but gives the same value in every branch.
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.category.toDp(this.destination));
            default:
                return Float.valueOf(this.category.toDp(this.destination));
        }
    }
}
