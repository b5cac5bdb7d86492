// Stand-in for androidx.compose.material3.SurfaceKt (minified name z0.k8_2): Surface emits a "Surface" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
public final class k8_2 {
    private k8_2() {
    }

    /** Surface: the content runs inside the node with LocalContentColor = contentColor (defaulted: contentColorFor(color)). */
    public static void a(q1.r modifier, x1.j0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, s_2 composer, int changed, int defaults) {
        Node node = b9_2.open(composer, "Surface", modifier);
        node.set("shape", shape);
        node.set("color", color);
        long content1 = b9_2.dflt(defaults, 3) ? c1_2.b(color, composer) : contentColor;
        e1.b_2.a(l1_2.a.a(new x1.Color(content1)), b9_2.asContent(content), composer, 48);
        b9_2.close(composer);
    }
}
