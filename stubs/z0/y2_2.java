// Stand-in for androidx.compose.material3.IconKt (minified name z0.y2_2): Icon emits an "Icon" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** Icon(painter, contentDescription, modifier, tint): a node with the description and the painter it shows. */
public final class y2_2 {
    private y2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); a defaulted tint is the current content colour. */
    public static void a(c2.b_2 painter, String contentDescription, q1.r modifier, long tint, s_2 composer,
            int changed, int defaults) {
        Node node = b9_2.open(composer, "Icon", modifier);
        node.set("contentDescription", contentDescription);
        node.set("painter", painter);
        node.set("tint", b9_2.dflt(defaults, 3) ? l1_2.current(composer) : tint);
        b9_2.close(composer);
    }
}
