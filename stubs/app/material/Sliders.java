// Stand-in for material3's SliderKt (z0.q7_2) under the invented alias app.material.Sliders.
package app.material;

import e1.s_2;

/** Slider, plain and with its own thumb and track; both hand on to z0.q7_2.b. */
public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            me.d_2 valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            s_2 composer, int changed, int defaults) {
        z0.q7_2.b(value, onValueChange, (q1.r) modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange): then the thumb and the track run with the slider's state (its value, steps and range).
     */
    public static void customSlider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object onValueChangeFinished, Object colors, Object interactionSource, int steps,
            Object thumb, Object track, me.d_2 valueRange, s_2 composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 8) | ((defaults >> 7) & 1) << 5;
        z0.q7_2.b(value, onValueChange, (q1.r) modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, mask);
        Object slot = composer.O();
        if (slot == e1.m_2.a) {
            slot = new z0.r7_2(value, steps, onValueChangeFinished instanceof fe.a_2 finish ? finish : null,
                    valueRange != null ? valueRange : new me.d_2(0f, 1f));
            composer.l0(slot);
        }
        z0.r7_2 state = (z0.r7_2) slot;
        state.d.k(value);
        composer.a0(0x74686d62);
        z0.b9_2.run(thumb, state, composer);
        z0.b9_2.run(track, state, composer);
        composer.p(false);
    }
}
