/*
 * Draws one rounded rectangle on the canvas, colored trueColor or falseColor by the selected state
 * and placed at the pager's current float value. Every position, size and radius is packed as two
 * floats in one long, through their raw int bits.
 */
package app.ui4;

import app.state.MutableState;
import kotlin.jvm.functions.Function1;
import ge.Intrinsics;
import kotlin.Unit;
import v.c_2;
import z1.d_2;

public final class CanvasDrawLambda implements Function1 {
    public final long trueColor;
    public final long falseColor;
    public final float radius;
    public final c_2 pager;
    public final float width;
    public final MutableState selected;

    public CanvasDrawLambda(long trueColor, long falseColor, float radius, c_2 pager, float width, MutableState selected) {
        this.trueColor = trueColor;
        this.falseColor = falseColor;
        this.radius = radius;
        this.pager = pager;
        this.width = width;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        long color = ((Boolean) this.selected.getValue()).booleanValue() ? this.trueColor : this.falseColor;
        float radiusPx = drawScope.d0(this.radius);
        float offset = ((Number) this.pager.d()).floatValue();
        long zeroBits = (long) Float.floatToRawIntBits(0.0f);
        // Second argument: offset in the low 32 bits and 0.0f in the high bits. Third: the high 32
        // bits of drawScope.d() in the high half and width in the low half. Fourth: radiusPx in
        // both halves. Example: radiusPx 8.0f puts 0x41000000 in each half.
        d_2.A0(drawScope, color, (((long) Float.floatToRawIntBits(offset)) & 4294967295L) | (zeroBits << 32), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(this.width)) & 4294967295L), (((long) Float.floatToRawIntBits(radiusPx)) << 32) | (((long) Float.floatToRawIntBits(radiusPx)) & 4294967295L), null, 240);
        return Unit.INSTANCE;
    }
}
