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
     * ThemedContainer(modifier, local, content): foundation's ProvideBasicTextContextMenu with its default menu,
     * as the first commit's ComposeUtilsKt.kt has it: a remembered layout-coordinates state and menu provider
     * ({@code s0.c_2} over the default menu {@code q0.j_2.a}), provided as {@code local}, and the first commit's box
     * {@link app.tasks.ContentLambda} kind 1 (the content, then the provider's open menu).
     */
    public static void ThemedContainer(q1.r modifier, e1.t1_2 local, m1.d_2 content, e1.s_2 composer, int changed) {
        Object state = composer.O();
        if (state == e1.m_2.a) {
            state = e1.b_2.w(null);
            composer.l0(state);
        }
        Object provider = composer.O();
        if (provider == e1.m_2.a) {
            provider = new s0.c_2(q0.j_2.a);
            composer.l0(provider);
        }
        e1.b_2.a(local.a(provider), new app.tasks.ContentLambda(modifier, (e1.b1_2) state, content, (s0.c_2) provider),
                composer, 48);
    }
}
