// Stand-in for androidx.compose.material3.NavigationBarKt (minified name z0.a5_2): NavigationBarItem emits a "NavigationBarItem" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
public final class a5_2 {
    private a5_2() {
    }

    /** NavigationBarItem: the node records selected and the click handler; icon and label run inside it. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, q1.r modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, s_2 composer, int changed) {
        Node node = b9_2.open(composer, "NavigationBarItem", modifier);
        node.set("selected", selected);
        b9_2.handler(node, "onClick", onClick);
        composer.a0(1);
        b9_2.run(icon, null, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(label, null, composer);
        composer.p(false);
        b9_2.close(composer);
    }
}
