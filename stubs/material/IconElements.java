// Stand-in for androidx.compose.material3.Icon (z0.y2_2.a) under the invented alias material.IconElements.
package material;

/** Icon(painter, contentDescription, modifier, tint). */
public final class IconElements {
    private IconElements() {
    }

    /** Icon(painter, contentDescription, modifier, tint), handed on to z0.y2_2.a. */
    public static void icon(c2.b_2 painter, String contentDescription, q1.r modifier, long tint, e1.s_2 composer,
            int changed, int defaults) {
        z0.y2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
