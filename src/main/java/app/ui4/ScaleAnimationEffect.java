/*
 * Sets a scale on a graphics layer from how far an item's index lies from the focused index,
 * passing the same value to both g and h.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import ge.Intrinsics;
import kotlin.Unit;
import x1.GraphicsLayerScope;

public final class ScaleAnimationEffect implements Function1 {
    public final int currentIndex;
    public final int focusedIndex;
    public final boolean animateScale;

    public ScaleAnimationEffect(int currentIndex, int focusedIndex, boolean animateScale) {
        this.currentIndex = currentIndex;
        this.focusedIndex = focusedIndex;
        this.animateScale = animateScale;
    }

    @Override // fe.Function1
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scopeArg;
        Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
        int current = this.currentIndex;
        int focused = this.focusedIndex;
        int distance = Math.abs(current - focused);
        // Items further from the focused one are drawn slightly smaller
        float scale = 1.0f;
        // With animateScale false, or with current equal to focused, the scale stays 1.0.
        // Otherwise the distance is at least 1. Current 3 and focused 5 give distance 2 and scale
        // 0.9, while current 4 gives 0.95.
        if (this.animateScale && current != focused) {
            if (distance == 1) {
                scale = 0.95f;
            } else if (distance >= 2) {
                scale = 0.9f;
            }
        }
        graphicsLayerScope.g(scale);
        graphicsLayerScope.h(scale);
        return Unit.INSTANCE;
    }
}
