// Stand-in for androidx.compose.material3.SliderKt under the alias material.SliderKt: slider hands on to z0.q7_2.b.
package material;

/** Slider as callers name it through SliderKt. */
public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, me.d_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, e1.s_2 composer,
            int changed, int defaults) {
        z0.q7_2.b(value, onValueChange, (q1.r) modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
