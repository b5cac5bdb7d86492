package app.compose.util;

import androidx.compose.ui.Modifier;

/**
 * Small Compose helpers of the app: packed offsets and alpha layers on modifiers (a plain value
 * chain; nothing is drawn).
 */
public final class ComposeUtilsKt {
    /** graphicsLayer mask: every value but alpha takes its default. */
    private static final int ALPHA_ONLY = 1 | 2 | 8 | 16;

    private ComposeUtilsKt() {
    }

    /** Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long offsetOf(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An integer offset (IntOffset's x and y) as an Offset. */
    public static long offsetOf(int x, int y) {
        return offsetOf((float) x, (float) y);
    }

    /** Modifier.alpha(alpha): the modifier followed by a layer drawn at that opacity. */
    public static Modifier g(Modifier modifier, float alpha) {
        return ((q1.r) modifier).i(androidx.compose.ui.graphics.a_2.b(1f, 1f, alpha, 0f, null, ALPHA_ONLY));
    }

    /** Like {@link #g}, but an alpha of 1 returns the modifier unchanged, with no layer added. */
    public static Modifier withAlpha(Modifier modifier, float alpha) {
        if (alpha == 1f) {
            return modifier;
        }
        return g(modifier, alpha);
    }

    /**
     * ThemedContainer(modifier, local, content): foundation's ProvideBasicTextContextMenu with its default menu;
     * the content in a box (no text context menu is provided here, so text fields find none).
     */
    public static void ThemedContainer(q1.r modifier, e1.t1_2 local, m1.d_2 content, e1.s_2 composer, int changed) {
        d0.o_2.emit("Box", modifier, composer, () -> z0.b9_2.run(content, null, composer));
    }
}
