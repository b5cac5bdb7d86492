// Stand-in for androidx.compose.material3.BadgeKt (z0.s_2) under the invented alias app.render.BadgeKt.
package app.render;

import e1.s_2;

/** Badge and BadgedBox under the names these callers use; each hands on to z0.s_2. */
public final class BadgeKt {
    private BadgeKt() {
    }

    /** Badge(modifier, containerColor, contentColor). */
    public static void Badge(q1.r modifier, long containerColor, long contentColor, s_2 composer, int changed,
            int defaults) {
        long container = (defaults & 2) != 0 ? ((z0.b1_2) composer.j(z0.c1_2.a)).w : containerColor;
        z0.s_2.a(modifier, container, contentColor, composer, changed, defaults);
    }

    /** BadgedBox(badge, modifier, content). */
    public static void badge(Object badge, androidx.compose.ui.Modifier modifier, Object content, s_2 composer, int changed) {
        z0.s_2.b(badge, (q1.r) modifier, content, composer, changed);
    }
}
