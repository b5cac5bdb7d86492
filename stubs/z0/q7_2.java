// Stand-in for androidx.compose.material3.SliderKt (minified name z0.q7_2): Slider emits a "Slider" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
public final class q7_2 {
    private q7_2() {
    }

    /** Slider: the node records the value, its range and steps, and the change handlers. */
    public static void b(float value, Object onValueChange, q1.r modifier, boolean enabled, me.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, s_2 composer, int changed,
            int defaults) {
        Node node = b9_2.open(composer, "Slider", modifier);
        node.set("value", value);
        b9_2.handler(node, "onValueChange", onValueChange);
        b9_2.handler(node, "onValueChangeFinished", onValueChangeFinished);
        node.set("enabled", b9_2.dflt(defaults, 3) || enabled);
        me.d_2 range = b9_2.dflt(defaults, 4) || valueRange == null ? new me.d_2(0f, 1f) : valueRange;
        node.set("valueRange", range);
        node.set("steps", b9_2.dflt(defaults, 5) ? 0 : steps);
        b9_2.close(composer);
    }
}
