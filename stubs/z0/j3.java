// Stand-in for androidx.compose.material3.ListItemKt (minified name z0.j3): ListItem emits a "ListItem" node with its slots.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** ListItem(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation). */
public final class j3 {
    private j3() {
    }

    /** ListItem: runs each given slot (headline, overline, supporting, leading, trailing) inside the node. */
    public static void a(Object headlineContent, q1.r modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, s_2 composer,
            int changed, int defaults) {
        Node node = b9_2.open(composer, "ListItem", modifier);
        Object[] slots = {leadingContent, headlineContent, overlineContent, supportingContent, trailingContent};
        for (int i = 0; i < slots.length; i++) {
            composer.a0(i);
            b9_2.run(slots[i], null, composer);
            composer.p(false);
        }
        b9_2.close(composer);
    }
}
