// Stand-in for androidx.compose.material3.IconKt (z0.y2_2) under the invented alias app.render.IconKt.
package app.render;

import e1.s_2;

/** Icon under the real and minified names this alias is called with; each hands on to z0.y2_2. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(c2.b_2 painter, String contentDescription, q1.r modifier, long tint, s_2 composer,
            int changed, int defaults) {
        z0.y2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the painter under its alias graphics.Painter. */
    public static void Icon(graphics.Painter painter, String contentDescription, q1.r modifier, long tint, s_2 composer,
            int changed, int defaults) {
        z0.y2_2.a((c2.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, as some callers name it. */
    public static void icon(c2.b_2 painter, String contentDescription, q1.r modifier, long tint, s_2 composer,
            int changed, int defaults) {
        z0.y2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its minified name. */
    public static void a(c2.b_2 painter, String contentDescription, q1.r modifier, long tint, s_2 composer,
            int changed, int defaults) {
        z0.y2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its minified name, with the painter under its alias app.painter.Painter. */
    public static void a(app.painter.Painter painter, String contentDescription, q1.r modifier, long tint, s_2 composer,
            int changed, int defaults) {
        z0.y2_2.a((c2.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
