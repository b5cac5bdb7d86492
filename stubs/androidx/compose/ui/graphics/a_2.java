// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name androidx.compose.ui.graphics.a_2): graphicsLayer with values.
package androidx.compose.ui.graphics;

/** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape ...) on the empty modifier: a plain value. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, mask): masked values take their defaults. */
    public static q1.r b(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return q1.o_2.b.i(new GraphicsLayer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX,
                (mask & 16) != 0 || shape == null ? x1.f0_2.a : shape));
    }

    /** The layer's values. */
    public record GraphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape)
            implements q1.r {
    }
}
