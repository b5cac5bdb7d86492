package app.animation;

import app.state.StateHolder;
import app.ui4.ScreenState;

/**
 * The offset of the bottom navigation bar (kind 1): as the player sheet opens, the bar slides down by its
 * own height plus the bottom inset, in proportion to how far the sheet is open. Takes the density and
 * gives the packed pixel offset (x in the high half, y in the low half).
 */
public final class ContentPaddingLambda implements app.functions.OneArgFunction {
    /** The bottom inset below the bar, in dp. */
    public final float padding;
    /** The player sheet whose opening moves the bar. */
    public final ScreenState state;
    /** The bar's current height in dp (a Float state). */
    public final StateHolder barHeight;
    public final int kind;

    public ContentPaddingLambda(float padding, ScreenState state, StateHolder barHeight, int kind) {
        this.padding = padding;
        this.state = state;
        this.barHeight = barHeight;
        this.kind = kind;
    }

    @Override
    public final Object c(Object densityArg) {
        n3.c_2 density = (n3.c_2) densityArg;
        float height = ((Number) this.barHeight.getValue()).floatValue() + this.padding;
        int y = Math.round(density.d0(height) * this.state.progress());
        return Long.valueOf(((long) 0 << 32) | (y & 0xFFFFFFFFL));
    }
}
