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
     * track, valueRange): the thumb and track are passed along undrawn.
     */
    public static void customSlider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object onValueChangeFinished, Object colors, Object interactionSource, int steps,
            Object thumb, Object track, me.d_2 valueRange, s_2 composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 8) | ((defaults >> 7) & 1) << 5;
        z0.q7_2.b(value, onValueChange, (q1.r) modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, mask);
    }
}
