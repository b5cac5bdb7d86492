/*
 * Two DrawScope.U calls paint into a canvas scope. The first passes the stored color alone with
 * 126. The second passes the second long field, a size built from the provider's value scaled by
 * the canvas width, and 122.
 */
package app.ui4;

import app.tasks.ValuePropertyReference;
import kotlin.jvm.functions.Function1;
import ge.Intrinsics;
import kotlin.Unit;
import w1.Sizes;
import z1.DrawScope;

public final class CanvasCircleDraw implements Function1 {
    public final long color;
    public final long strokeWidth;
    public final ValuePropertyReference alphaProvider;

    public CanvasCircleDraw(long color, long strokeWidth, ValuePropertyReference valuePropertyReference) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.alphaProvider = valuePropertyReference;
    }

    @Override // fe.Function1
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.f(drawScope, "$this$Canvas");
        DrawScope.U(drawScope, this.color, 0L, 0L, 0.0f, 126);
        long size = drawScope.d();
        // The size from d() is packed, and its upper 32 bits are read back as a float width. With
        // width 200 and a provider value of 0.25, Sizes.a receives 50. The provider's get() must
        // return a Number, or the cast throws ClassCastException.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Second rectangle covers the fraction of the width given by the provider
        long filledSize = Sizes.a(size, ((Number) this.alphaProvider.get()).floatValue() * width, 0.0f, 2);
        DrawScope.U(drawScope, this.strokeWidth, 0L, filledSize, 0.0f, 122);
        return Unit.INSTANCE;
    }
}
