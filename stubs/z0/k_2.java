// Stand-in for androidx.compose.material3 menu composables (minified name z0.k_2): DropdownMenu and DropdownMenuItem.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** DropdownMenu shows its items while expanded; DropdownMenuItem is a clickable row with a text and an icon. */
public final class k_2 {
    private k_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): while expanded a "DropdownMenu" node holds the items.
     */
    public static void a(boolean expanded, Object onDismissRequest, q1.r modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, s_2 composer, int changed) {
        composer.a0(expanded ? 1 : 0);
        if (expanded) {
            Node node = b9_2.open(composer, "DropdownMenu", modifier);
            b9_2.handler(node, "onDismissRequest", onDismissRequest);
            node.set("expanded", true);
            b9_2.run(content, d0.x_2.a, composer);
            b9_2.close(composer);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, q1.r modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, s_2 composer, int changed, int defaults) {
        Node node = b9_2.open(composer, "DropdownMenuItem", modifier);
        b9_2.handler(node, "onClick", onClick);
        node.set("enabled", b9_2.dflt(defaults, 4) || enabled);
        composer.a0(1);
        b9_2.run(leadingIcon, null, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(text, null, composer);
        composer.p(false);
        b9_2.close(composer);
    }
}
