// Stand-in for androidx.compose.material3.ChipKt (minified name z0.y0_2): FilterChip emits a "FilterChip" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
public final class y0_2 {
    private y0_2() {
    }

    /** FilterChip: the node records selected and the click handler; the leading icon and label run inside it. */
    public static void e(boolean selected, Object onClick, Object label, q1.r modifier, boolean enabled,
            Object leadingIcon, Object shape, q6_2 colors, Object elevation, Object border, s_2 composer, int changed,
            int changed1, int defaults) {
        Node node = b9_2.open(composer, "FilterChip", modifier);
        node.set("selected", selected);
        b9_2.handler(node, "onClick", onClick);
        node.set("enabled", b9_2.dflt(defaults, 4) || enabled);
        composer.a0(1);
        b9_2.run(leadingIcon, null, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(label, null, composer);
        composer.p(false);
        b9_2.close(composer);
    }
}
