package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z0.r7_2;

/**
 * Canvas drawing routine for a stepped slider track.
 *
 * Draws a line over the whole track, a second line from the track start up to the current value, and a dot at every
 * step position. Dots within the covered part use {@code activeTickColor}, the others {@code inactiveTickColor}.
 * In right-to-left layouts the start and end of the track are swapped.
 */
public final class SliderTrackDrawer implements Function1 {
    /**
     * Supplies the step count in field a and the current value through d.i(); a step count of 0
     * means no dots are drawn.
     */
    public final r7_2 sliderState;
    public final me.d_2 valueRange;
    public final float strokeWidth;
    public final long inactiveTickColor;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long activeTickColor;

    public SliderTrackDrawer(r7_2 sliderState, me.d_2 closedFloatRange, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float strokeWidth) {
        this.sliderState = sliderState;
        this.valueRange = closedFloatRange;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        r7_2 sliderState = this.sliderState;
        me.d_2 closedFloatRange = this.valueRange;
        int steps = sliderState.a;
        float[] fractions;
        // With no steps there are no dots. Otherwise steps + 2 evenly spaced fractions from 0 to 1
        // inclusive are used, e.g. steps 3 gives 0, 0.25, 0.5, 0.75, 1.
        if (steps == 0) {
            fractions = new float[0];
        } else {
            fractions = new float[steps + 2];
            for (int i = 0; i < steps + 2; i++) {
                fractions[i] = (float) i / (steps + 1);
            }
        }
        float start = closedFloatRange.a;
        float end = closedFloatRange.b;
        float value = f5.e_2.m(sliderState.d.i(), start, end);
        float span = end - start;
        // Position of the value within the range, kept in 0..1. A zero-width range gives 0 so
        // there is no division by zero. E.g. range 0..10 and value 4 give 0.4.
        float clamp = f5.e_2.m(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f);
        boolean rtl = drawScope.getLayoutDirection() == n3.m_2.Rtl;
        // Offsets are packed as x in the high and y in the low 32 bits
        float leftY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
        long left = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float rightY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
        long right = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL;
        // In right-to-left layouts fraction 0 sits at the right edge, so everything below, dots
        // included, is measured from trackStart.
        long trackStart = rtl ? right : left;
        long trackEnd = rtl ? left : right;
        float dotDiameter = drawScope.d0(2.0f);
        float strokePx = drawScope.d0(this.strokeWidth);
        z1.d_2.w(drawScope, this.inactiveTrackColor, trackStart, trackEnd, strokePx, 1, 480);
        float startX = Float.intBitsToFloat((int) (trackStart >> 32));
        float endX = Float.intBitsToFloat((int) (trackEnd >> 32));
        float valueX = (endX - startX) * clamp + startX;
        float valueY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
        long valuePoint = (long) Float.floatToRawIntBits(valueX) << 32 | Float.floatToRawIntBits(valueY) & 0xffffffffL;
        // The factor 0 makes this point equal to trackStart, so the second line always begins at
        // the track start.
        float beginX = (endX - startX) * 0.0f + startX;
        float beginY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
        long beginPoint = (long) Float.floatToRawIntBits(beginX) << 32 | Float.floatToRawIntBits(beginY) & 0xffffffffL;
        z1.d_2.w(drawScope, this.activeTrackColor, beginPoint, valuePoint, strokePx, 1, 480);
        for (float f6 : fractions) {
            // Dots at or before the value fraction use activeTickColor. Dots past it use inactiveTickColor.
            long color = !(f6 > clamp) && !(f6 < 0.0f) ? this.activeTickColor : this.inactiveTickColor;
            float tickX = Float.intBitsToFloat((int) (rc.m0_2.l(trackStart, trackEnd, f6) >> 32));
            float tickY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
            z1.d_2.m(drawScope, color, dotDiameter / 2.0f, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickY) & 0xffffffffL, null, 120);
        }
        return Unit.INSTANCE;
    }
}
