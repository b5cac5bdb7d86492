/*
 * Draws a circular progress indicator as two arcs: a progress arc sweeping the supplied fraction
 * of 360 degrees from 270, and a track arc over the rest with a gap on each side. The gap is a
 * length turned into degrees from the canvas size, and fillMode decides whether extraGap is added
 * to it.
 */
package app.render;

import kotlin.Unit;
import drawing.CanvasScope;
import drawing.DrawStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final long color;
    public final Function0 progress;
    public final DrawStyle drawStyle;
    public final int fillMode;
    public final float baseGap;
    public final float extraGap;
    public final long secondColor;

    public ArcDrawer(Function0 function0, int i, float f, float f2, long j, DrawStyle drawStyle, long j2) {
        this.progress = function0;
        this.fillMode = i;
        this.baseGap = f;
        this.extraGap = f2;
        this.color = j;
        this.drawStyle = drawStyle;
        this.secondColor = j2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        float f;
        CanvasScope canvasScope = (CanvasScope) obj;
        // Progress is read on every draw, so 0.25 gives a 90 degree sweep.
        float floatValue = ((Number) this.progress.invoke()).floatValue() * 360.0f;
        int i = this.fillMode;
        float f2 = this.baseGap;
        if (i != 0) {
            long size = canvasScope.size();
            // the extra gap only applies when the area is not taller than wide
            f = Float.intBitsToFloat((int) (4294967295L & size)) > Float.intBitsToFloat((int) (size >> 32)) ? f2 : f2 + this.extraGap;
        } else {
            f = f2;
        }
        // The gap becomes degrees as gap / (π · toPx of the size's high half) · 360, then is
        // capped at the progress sweep: gap 10 over 100 px gives about 11.46 degrees, but at 5
        // degrees of progress the cap gives 5.
        float min = Math.min(floatValue, (f / ((float) (canvasScope.toPx(Float.intBitsToFloat((int) (canvasScope.size() >> 32))) * 3.141592653589793d))) * 360.0f);
        DrawStyle drawStyle = this.drawStyle;
        // The track begins one gap past the progress end and loses a gap at both ends: at 90
        // degrees progress with an 11.46 gap it starts at 371.46 and sweeps 247.08.
        IconBox.drawArc(canvasScope, min + (270.0f + floatValue), (360.0f - floatValue) - (min * 2.0f), this.color, drawStyle);
        IconBox.drawArc(canvasScope, 270.0f, floatValue, this.secondColor, drawStyle);
        return Unit.INSTANCE;
    }
}
